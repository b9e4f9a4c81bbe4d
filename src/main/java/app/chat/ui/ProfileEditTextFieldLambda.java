/*
 * Decoration content for a profile text field. It merges change state for the inner field into the
 * incoming flags and skips when nothing changed and the composer is skipping. Otherwise it renders
 * a basic text field with the hint, the inner field, the content and text colors, and whether the
 * value is non-empty.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProfileEditTextFieldLambda extends Lambda implements Function3 {
    public final String $value;
    public final String $hint;

    public ProfileEditTextFieldLambda(String str, String str2) {
        super(3);
        this.$value = str;
        this.$hint = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ComposeHelpers.intValueOf(obj3);
        // Only when no dirty bits are set for innerTextField is the instance compared with the
        // composer's stored one and the result merged in.
        if (ChangeTracker.dirtyBits(innerTextField, intValue) == 0) {
            intValue |= ComposerChanges.changedInstanceFlag(composer, innerTextField);
        }
        // With mask 19, only flags whose bits 1 and 4 are set and bit 0 is clear give 18. For
        // example, 18 or 22 can skip, but 20 cannot.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart("com.dalnera.barcelooc.profile.editor.ProfileInfoEditTextField.<anonymous>.<anonymous>.<anonymous> (ProfileInfoEditTextField.kt:120)", 1019372198);
        }
        boolean isNotEmpty = ComposeGuards.isNotEmpty(this.$value.length());
        long textColor = ComposeHelpers.textColorLong(composer);
        // The shift by 12 and the 57344 mask move flag bits 1 to 3 into bits 13 to 15; flags of 2
        // become 8192.
        TextFieldComposables.basicTextField(composer, ComposerScope.contentColor(composer), this.$hint, innerTextField, (intValue << 12) & 57344, textColor, isNotEmpty);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd(-1374617568);
        }
        return Unit.INSTANCE;
    }
}
