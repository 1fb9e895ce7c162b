/*
 * Named int constants that other code reads by field name; each value is a fixed literal.
 */
package f.c.n;

public final class Drawables {
   /**
    * This blank final is set in the static block, so it is not a compile-time constant. Reads are
    * not inlined and first load this class, and it cannot serve as a switch case label.
    */
   public static final int abc_vector_test;
   public static final int notification_action_background = 2131232135;
   public static final int notification_bg = 2131232136;
   public static final int notification_bg_low = 2131232137;
   public static final int notification_bg_low_normal = 2131232138;
   public static final int notification_bg_low_pressed = 2131232139;
   public static final int notification_bg_normal = 2131232140;
   public static final int notification_bg_normal_pressed = 2131232141;
   public static final int notification_icon_background = 2131232142;
   public static final int notification_template_icon_bg = 2131232143;
   public static final int notification_template_icon_low_bg = 2131232144;
   public static final int notification_tile_bg = 2131232145;
   public static final int notify_panel_notification_icon_bg = 2131232149;

   static {
      abc_vector_test = 2131230850;
   }
}
