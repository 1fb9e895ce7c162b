/*
 * Uses reflection to check that the SupportDrawables fields starting abc_ or btn_ hold consecutive
 * ints with no gaps or repeats, and pins one field to a fixed value. values collects the public
 * fields with a given prefix, reads each statically and sorts the result, so it can be compared
 * with a closed range.
 */
package f.s;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class SupportDrawablesTest {
   private static int[] values(String prefix) {
      return Stream.of(SupportDrawables.class.getFields())
            .filter(field -> field.getName().startsWith(prefix))
            .mapToInt(field -> {
               try {
                  return field.getInt(null);
               } catch (IllegalAccessException e) {
                  // Wrapping the checked exception lets it leave the lambda and still fail the
                  // test.
                  throw new AssertionError(e);
               }
            })
            .sorted()
            .toArray();
   }

   @Test
   void runsAreUnbroken() {
      // rangeClosed includes both ends, so there must be 86 distinct abc_ values and 8 btn_
      // values.
      assertArrayEquals(IntStream.rangeClosed(2131230765, 2131230850).toArray(), values("abc_"));
      assertArrayEquals(IntStream.rangeClosed(2131231107, 2131231114).toArray(), values("btn_"));
   }

   @Test
   void staticBlockFieldIsRead() {
      assertEquals(2131231725, SupportDrawables.ic_arrow_down_24dp);
   }
}
