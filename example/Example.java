/*
 * Prints seven int constants, four read from SupportDrawables and three from Drawables, each on
 * its own line after a label naming its class and field; string concatenation turns each int into
 * decimal text.
 */
import f.c.n.Drawables;
import f.s.SupportDrawables;

public class Example {
   public static void main(String[] args) {
      System.out.println("SupportDrawables.abc_ab_share_pack_mtrl_alpha = " + SupportDrawables.abc_ab_share_pack_mtrl_alpha);
      System.out.println("SupportDrawables.btn_radio_on_mtrl = " + SupportDrawables.btn_radio_on_mtrl);
      System.out.println("SupportDrawables.ic_arrow_down_24dp = " + SupportDrawables.ic_arrow_down_24dp);
      System.out.println("SupportDrawables.tooltip_frame_light = " + SupportDrawables.tooltip_frame_light);
      // DrawablesTest expects these Drawables values to equal the SupportDrawables fields with the
      // same names.
      System.out.println("Drawables.abc_vector_test = " + Drawables.abc_vector_test);
      System.out.println("Drawables.notification_bg = " + Drawables.notification_bg);
      System.out.println("Drawables.notify_panel_notification_icon_bg = " + Drawables.notify_panel_notification_icon_bg);
   }
}
