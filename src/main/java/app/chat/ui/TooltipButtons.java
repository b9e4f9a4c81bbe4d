/*
 * Builds tooltip button listeners from TooltipActionLambda. primary installs the listener on the
 * builder together with its label, and secondary returns it so the caller can pass it to
 * setSecondary.
 */
package app.chat.ui;

import android.view.View;

public final class TooltipButtons {
    public static void primary(TooltipBuilder builder, CutoutStickerPrompt prompt, int kind, int labelRes) {
        builder.setPrimary(new TooltipActionLambda(prompt, kind), labelRes);
    }

    /** The click listener that runs the prompt's action of this kind. */
    public static View.OnClickListener secondary(CutoutStickerPrompt prompt, int kind) {
        return new TooltipActionLambda(prompt, kind);
    }
}
