/*
 * Shared boxed Integer defaults: zero, and a theme attribute id that has to be resolved against a
 * theme.
 */
package app.chat.ui;

public final class IntDefaults {
    public static final Integer DEFAULT = 0;
    /** The secondary colour variant: a theme colour attribute. */
    public static final Integer SECONDARY = android.R.attr.textColorSecondary;
}
