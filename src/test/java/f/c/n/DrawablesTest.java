/*
 * Uses reflection to check that Drawables has exactly 13 public fields, each equal to the
 * SupportDrawables field with the same name, and that abc_vector_test reads 2131230850.
 */
package f.c.n;

import static org.junit.jupiter.api.Assertions.assertEquals;

import f.s.SupportDrawables;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class DrawablesTest {
   @Test
   void eachFieldEqualsSupportDrawables() throws ReflectiveOperationException {
      Field[] fields = Drawables.class.getFields();
      assertEquals(13, fields.length);
      for (Field field : fields) {
         // A name missing from SupportDrawables makes getField throw, which fails the test; the
         // field name is the failure message.
         assertEquals(SupportDrawables.class.getField(field.getName()).getInt(null), field.getInt(null), field.getName());
      }
   }

   @Test
   void staticBlockFieldIsRead() {
      assertEquals(2131230850, Drawables.abc_vector_test);
   }
}
