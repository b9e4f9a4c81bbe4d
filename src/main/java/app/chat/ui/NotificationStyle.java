/*
 * A marker type with no members, returned by NotificationSetting.getStyle.
 */
package app.chat.ui;

public interface NotificationStyle {
}
