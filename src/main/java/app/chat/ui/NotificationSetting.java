/*
 * A read-only view of a setting; the default and secondary values are boxed Integers, while the
 * priority and icon id are plain ints.
 */
package app.chat.ui;

/** One notification option shown in settings. */
public interface NotificationSetting {
    Integer getSecondaryValue();

    Integer getDefaultValue();

    String getLabel();

    NotificationStyle getStyle();

    String getTitle();

    int getPriority();

    String getSubtitle();

    int getIconResId();

    boolean isEnabled();
}
