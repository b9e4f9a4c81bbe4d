/*
 * Starts an empty TooltipBuilder bound to the given context.
 */
package app.chat.ui;

import android.content.Context;

public final class TooltipFactory {
    public static TooltipBuilder create(Context context) {
        return new TooltipBuilder(context);
    }
}
