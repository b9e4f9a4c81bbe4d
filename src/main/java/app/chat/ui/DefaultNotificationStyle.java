/*
 * One shared NotificationStyle, reached through INSTANCE.
 */
package app.chat.ui;

public final class DefaultNotificationStyle implements NotificationStyle {
    public static final DefaultNotificationStyle INSTANCE = new DefaultNotificationStyle();
}
