/*
 * Composable content slot for an editable text field. From the inner field, the composer and the
 * change flags, it either skips the group or renders an edit field. The edit field receives a
 * remembered change callback, the inner field, whether the stored value is non-empty, and the
 * editable flag.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EditListInfoCardLambda extends Lambda implements Function3 {
    public final boolean $isEditable;
    public final Function1 $onChange;
    public final String $value;

    public EditListInfoCardLambda(String str, boolean z, Function1 function1) {
        super(3);
        this.$value = str;
        this.$isEditable = z;
        this.$onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 textField = (Function2) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ComposeHelpers.intValueOf(obj3);
        // When the flags carry no change state for textField, the composer is asked whether that
        // instance changed, and the result is merged in so the skip test below sees it.
        if (ChangeTracker.dirtyBits(textField, intValue) == 0) {
            intValue |= ComposerChanges.changedInstanceFlag(composer, textField);
        }
        // Mask 19 keeps bits 0, 1 and 4, and a result of 18 (bits 1 and 4 set, bit 0 clear) with a
        // skipping composer means nothing changed. For example, 22 & 19 is 18 and can skip, while
        // 20 & 19 is 16 and renders.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.barcelooc.yourfeeds.ui.editlist.EditListInfoCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditListInfoCard.kt:129)", -543664465);
            }
            boolean isNotEmpty = ComposeGuards.isNotEmpty(this.$value.length());
            Function1 onChange = this.$onChange;
            boolean changed = composer.changedInstance(onChange);
            Object rememberedValue = composer.rememberedValue();
            // The callback wrapper is rebuilt only when onChange is a different instance or the
            // slot is still empty, so recompositions otherwise reuse it.
            if (changed || rememberedValue == EmptyComposerSlot.EMPTY) {
                rememberedValue = RememberedLambdas.create(composer, onChange, 56);
            }
            // Shifting left by 9 and masking with 7168 moves flag bits 1 to 3 into bits 10 to 12;
            // flags of 2 become 1024.
            EditListComposables.editField(composer, (LambdaFunction) rememberedValue, textField, (intValue << 9) & 7168, isNotEmpty, this.$isEditable);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd(536350291);
            }
        }
        return Unit.INSTANCE;
    }
}
