/*
 * Composable content for a record button. It draws a full-size box inset by 4 units and filled
 * with the stored background color. On top of that it draws the record button at full size with
 * the values 108 and 4, a color derived from the state and a lambda built from the style.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RecordButtonLambda extends Lambda implements Function3 {
    public final long $backgroundColor;
    public final RecordState $state;
    public final RecordStyle $style;

    public RecordButtonLambda(RecordState recordState, RecordStyle recordStyle, long j) {
        super(3);
        this.$backgroundColor = j;
        this.$state = recordState;
        this.$style = recordStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        if (ComposeGuards.shouldTrace(obj3)) {
            ComposerTracing.traceStart("com.dalnera.barcelooc.creation.voiceclips.RecordButton.<anonymous>.<anonymous> (RecordButton.kt:145)", -1000716608);
        }
        FillElement fillElement = SizeModifiers.FILL_ELEMENT;
        // Padding is applied to the fill element before the background, so the color fills the
        // area inside the 4-unit inset.
        BoxLayouts.box(composer, ComposerScope.background(Paddings.paddingOf(fillElement, 4.0f), this.$backgroundColor), 0);
        FabComposables.recordButton(composer, fillElement, 108.0f, 4.0f, ComposerUtils.colorOf(this.$state), ComposeNodes.lambdaOf(this.$style), 438);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(1863582603);
        }
        return Unit.INSTANCE;
    }
}
