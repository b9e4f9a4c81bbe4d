/*
 * Resolves a theme attribute to the resource id it points at.
 */
package app.chat.ui;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeResolver {
    /** The resource the theme sets for the attribute, or 0. */
    public static int resolveResourceId(Context context, int attr) {
        TypedValue value = new TypedValue();
        // Passing resolveRefs as true follows attribute references to the end. A missing
        // attribute, or a plain value that has no resource, gives 0.
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }
}
