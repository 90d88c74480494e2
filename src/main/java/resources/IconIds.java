/*
 * Notification icon id, taken from a stock Android platform drawable.
 */
package resources;

public class IconIds {
    public static final int notificationIcon = android.R.drawable.stat_notify_chat;
}
