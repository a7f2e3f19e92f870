/*
 * Holds integer resource identifiers for notification and browser-action layouts as public static
 * final fields that other code reads by name.
 */
package androidx;

public final class NotificationResourceIds {
    public static final int notification_action = 0x7f0b0058;
    public static final int notification_action_tombstone = 0x7f0b0059;
    public static final int notification_media_action = 0x7f0b005a;
    public static final int notification_media_cancel_action = 0x7f0b005b;
    public static final int notification_template_big_media = 0x7f0b005c;
    public static final int notification_template_big_media_custom = 0x7f0b005d;
    public static final int notification_template_big_media_narrow = 0x7f0b005e;
    public static final int notification_template_big_media_narrow_custom = 0x7f0b005f;
    public static final int notification_template_custom_big = 0x7f0b0060;
    public static final int notification_template_icon_group = 0x7f0b0061;
    public static final int notification_template_lines_media = 0x7f0b0062;
    public static final int notification_template_media = 0x7f0b0063;
    public static final int notification_template_media_custom = 0x7f0b0064;
    public static final int notification_template_part_chronometer = 0x7f0b0065;
    public static final int notification_template_part_time = 0x7f0b0066;
    /**
     * This field has no initializer and is set in the static block, so unlike the others it is not
     * a compile-time constant. Reading code gets the value at run time, not inlined, and the first
     * read triggers this class's initialization.
     */
    public static final int onesignal_bgimage_notif_layout;
    public static final int browser_actions_context_menu_page = 0x7f0b0021;
    public static final int browser_actions_context_menu_row = 0x7f0b0022;

    static {
        onesignal_bgimage_notif_layout = 0x7f0b0067;
    }
}
