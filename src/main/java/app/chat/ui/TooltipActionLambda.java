/*
 * Adapts one prompt action as both a Function0 and a View.OnClickListener, so the same object can
 * be a tooltip button's listener or a show callback. onClick only runs invoke and ignores the
 * clicked view.
 */
package app.chat.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The cutout tooltip's actions: 3 on show, 13 the primary button, 14 the secondary button. */
public final class TooltipActionLambda extends Lambda implements Function0, View.OnClickListener {
    public final CutoutStickerPrompt prompt;
    public final int kind;

    public TooltipActionLambda(CutoutStickerPrompt prompt, int kind) {
        super(0);
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 3, 13 and 14 does nothing and still returns Unit.
        switch (kind) {
            case 3:
                prompt.refreshState();
                break;
            case 13:
                prompt.callbacks.onPrimary();
                break;
            case 14:
                prompt.callbacks.onSecondary();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onClick(View view) {
        invoke();
    }
}
