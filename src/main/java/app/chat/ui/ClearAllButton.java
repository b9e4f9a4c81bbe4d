/*
 * Draws a secondary button whose click opens a dialog, keeping the open state in a remembered
 * value. While the dialog is open, the caller's dialog content runs with a dismiss callback that
 * closes it again.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The clear-all button of the following graph, disabled while loading. A click opens the dialog
 * content, which gets the callback that closes it.
 */
public final class ClearAllButton {
    public static void render(Composer composer, ModifierFactory modifier, Object onClick, Object dialog, int changed, int defaults, boolean isLoading) {
        // The first composition finds the empty slot and stores a new false state; later
        // compositions reuse it, so the open flag survives recomposition.
        Object open = composer.rememberedValue();
        if (open == EmptyComposerSlot.EMPTY) {
            open = new MutableStateHandle(false);
            composer.updateRememberedValue(open);
        }
        MutableStateHandle dialogOpen = (MutableStateHandle) open;
        Buttons.button(composer, modifier, ButtonDefaults.secondaryColors(composer), () -> {
            dialogOpen.setValue(true);
            return Unit.INSTANCE;
        }, !isLoading, (c, flags) -> {
            LayoutNode.text((Composer) c, Modifier.Companion, Strings.getString((Composer) c, R.string.clear_all), BdsTheme.colors((Composer) c).textPrimary, 0f);
            return Unit.INSTANCE;
        });
        // Keying the group on the open flag gives the dialog content its own group, which is
        // swapped when the dialog opens or closes.
        composer.startReplaceGroup((Boolean) dialogOpen.getValue() ? 1 : 0);
        if ((Boolean) dialogOpen.getValue()) {
            Function0 dismiss = () -> {
                dialogOpen.setValue(false);
                return Unit.INSTANCE;
            };
            ((Function3) dialog).invoke(dismiss, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
