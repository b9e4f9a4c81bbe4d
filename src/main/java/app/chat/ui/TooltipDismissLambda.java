/*
 * A Function0 for a tooltip's dismiss callback that calls the prompt's onDismiss.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Runs when the cutout tooltip is dismissed (kind 1). */
public final class TooltipDismissLambda extends Lambda implements Function0 {
    public final CutoutStickerPrompt prompt;
    public final int kind;

    public TooltipDismissLambda(CutoutStickerPrompt prompt, int kind) {
        super(0);
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind leads to this same onDismiss call.
        prompt.callbacks.onDismiss();
        return Unit.INSTANCE;
    }
}
