/*
 * A single Function3 whose behavior is picked by the switchIndex fixed at construction. Indices 0,
 * 1 and 2 are composable factories that read the current insets holder and remember an
 * InsetsPadding built from the IME, navigation-bar or status-bar insets. Index 3 resets a view's
 * layer type and returns a disposable restore handle. Index 4 draws a 72-unit box with a 4-unit
 * border. Any other index returns null.
 */
package app.chat.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InsetsPaddingLambda extends Lambda implements Function3 {
    /**
     * Selects the branch taken in invoke and never changes after construction.
     */
    public final int switchIndex;

    public InsetsPaddingLambda(int i) {
        super(3);
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0: {
                // Remembers the padding built from the IME insets.
                UiComposer asComposer = ArgumentValidator.asComposer(obj2, obj3);
                if (ComposeHelpers.shouldTraceGroup(asComposer, 359872873)) {
                    ComposerTracing.traceStart("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)", 244208807);
                }
                InsetsHolder of = InsetsHolder.Companion.of(asComposer);
                // The holder is compared by instance with the one the composer recorded; a new
                // holder or an empty slot builds and stores a fresh InsetsPadding, otherwise the
                // stored padding is returned as is.
                boolean changedInstance = asComposer.changedInstance(of);
                Object rememberedValue = asComposer.rememberedValue();
                if (changedInstance || rememberedValue == EmptyComposerSlot.EMPTY) {
                    ImeInsetsValues imeInsetsValues = of.ime;
                    rememberedValue = new InsetsPadding(imeInsetsValues);
                    asComposer.updateRememberedValue(rememberedValue);
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEnd(181853505);
                }
                // The scope is ended on both the cached and the freshly built paths before the
                // padding is returned.
                ComposerScope.endScope(asComposer);
                return rememberedValue;
            }
            case 1: {
                // Remembers the padding built from the navigation bar insets.
                UiComposer asComposer = ArgumentValidator.asComposer(obj2, obj3);
                if (ComposeHelpers.shouldTraceGroup(asComposer, 359872873)) {
                    ComposerTracing.traceStart("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)", -853991930);
                }
                InsetsHolder of = InsetsHolder.Companion.of(asComposer);
                // Same caching rule as the IME branch, keyed on the holder instance, but the
                // padding is built from navigationBars.
                boolean changedInstance = asComposer.changedInstance(of);
                Object rememberedValue = asComposer.rememberedValue();
                if (changedInstance || rememberedValue == EmptyComposerSlot.EMPTY) {
                    InsetsPaddingValues insetsPaddingValues = of.navigationBars;
                    rememberedValue = new InsetsPadding(insetsPaddingValues);
                    asComposer.updateRememberedValue(rememberedValue);
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEnd(-421909615);
                }
                ComposerScope.endScope(asComposer);
                return rememberedValue;
            }
            case 2: {
                // Remembers the padding built from the status bar insets.
                UiComposer asComposer = ArgumentValidator.asComposer(obj2, obj3);
                if (ComposeHelpers.shouldTraceGroup(asComposer, 359872873)) {
                    ComposerTracing.traceStart("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)", 1273814839);
                }
                InsetsHolder of = InsetsHolder.Companion.of(asComposer);
                // Same caching rule again, this time building the padding from statusBars.
                boolean changedInstance = asComposer.changedInstance(of);
                Object rememberedValue = asComposer.rememberedValue();
                if (changedInstance || rememberedValue == EmptyComposerSlot.EMPTY) {
                    InsetsPaddingValues insetsPaddingValues = of.statusBars;
                    rememberedValue = new InsetsPadding(insetsPaddingValues);
                    asComposer.updateRememberedValue(rememberedValue);
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEnd(653220951);
                }
                ComposerScope.endScope(asComposer);
                return rememberedValue;
            }
            case 3: {
                // Clears the view's layer type and returns a handle that restores it.
                View view = (View) obj2;
                ArgumentValidator.requireValid(view, obj3);
                // The current layer type is captured before any reset, so the returned handle
                // knows what to put back; a view already at LAYER_TYPE_NONE is left alone but
                // still gets a handle.
                final int layerType = view.getLayerType();
                if (view.getLayerType() != View.LAYER_TYPE_NONE) {
                    view.setLayerType(View.LAYER_TYPE_NONE, null);
                }
                return new LayerDisposable(new LayerTypeRestore(view, layerType, 0));
            }
            case 4: {
                UiComposer composer = (UiComposer) obj2;
                if (ComposeGuards.shouldTrace(obj3)) {
                    ComposerTracing.traceStart("com.dalnera.barcelooc.creation.voiceclips.RecordButton.<anonymous>.<anonymous> (RecordButton.kt:168)", 1464153036);
                }
                // The 72-unit square size is combined below with a 4-unit border stroke in
                // BORDER_COLOR and the default shape.
                ModifierFactory sizeModifier = SizeModifiers.size(ModifierFactory.Companion, 72.0f);
                // The boolean returned after rendering the bordered modifier decides whether the
                // open trace section is ended.
                if (ComposeHelpers.renderAndCheckTracing(composer, BorderModifiers.border(BorderStrokes.of(4.0f, ColorValue.BORDER_COLOR), sizeModifier, DefaultShape.INSTANCE))) {
                    ComposerTracing.traceEnd(1833835170);
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0 to 4, negatives included, yields null instead of Unit or a
            // padding.
            default:
                return null;
        }
    }
}
