/*
 * Fixed notification setting whose texts come from string resources through the stored context,
 * and whose icon comes from a theme attribute with a drawable fallback. Its values, priority,
 * style and enabled flag are constants set in the constructor or returned directly.
 */
package app.chat.ui;

import android.content.Context;

import com.dalnera.barcelooc.R;

public final class NotificationDefaults implements NotificationSetting {
    public final Integer defaultValue;
    public final Integer secondaryValue;

    @Override
    public final Integer getSecondaryValue() {
        return this.secondaryValue;
    }

    @Override
    public final Integer getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final String getLabel() {
        // Returns the same string as getTitle, so label and title never differ.
        String title = getTitle();
        return title;
    }

    @Override
    public final NotificationStyle getStyle() {
        return DefaultNotificationStyle.INSTANCE;
    }

    @Override
    public final String getTitle() {
        String str = ComposeHelpers.getString(this.context, 2131888614);
        return str;
    }

    /**
     * Read by getTitle, getSubtitle and getIconResId to resolve resources.
     */
    public final Context context;

    public NotificationDefaults(Context context) {
        this.context = context;
        this.defaultValue = IntDefaults.DEFAULT;
        // This must follow the defaultValue assignment. In the reverse order secondaryValue would
        // copy the field's initial null.
        this.secondaryValue = this.defaultValue;
    }

    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final String getSubtitle() {
        String str = ComposeHelpers.getString(this.context, 2131888613);
        return str;
    }

    @Override
    public final int getIconResId() {
        int i;
        // A result of 0 is treated as no resource and falls back to notification_icon; any nonzero
        // id from the theme is returned as is.
        int i2 = ThemeResolver.resolveResourceId(this.context, R.attr.defaultNotificationIcon);
        if (i2 != 0) {
            i = i2;
        } else {
            i = R.drawable.notification_icon;
        }
        return i;
    }

    @Override
    public final boolean isEnabled() {
        // Always false, whatever the context holds.
        return false;
    }
}
