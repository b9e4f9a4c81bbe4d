/*
 * Builds a start-aligned row that holds a caller-supplied text field and an optional clear icon;
 * clicking the icon calls onClear.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Parts of the list editor's info card. */
public final class EditListComposables {
    /** A row with the text field and, while it has text and can be edited, a clear icon. */
    public static void editField(UiComposer composer, LambdaFunction onClear, Function2 textField, int changed, boolean hasText, boolean editable) {
        LayoutNode.layout(composer, LayoutCalls.rowMeasurePolicy(Arrangements.start(), composer), Modifier.Companion, (c, flags) -> {
            textField.invoke(c, 0);
            // Both flags must be true: an empty field or a read-only one shows no clear icon, so
            // onClear cannot fire in those cases.
            if (hasText && editable) {
                // onClear is cast to Function0, so the LambdaFunction passed in must be one.
                Modifier clickable = Modifier.Companion.then(new ModifierElement("clickable", (Function0) onClear, true));
                LayoutNode.image((Composer) c, clickable, new Painter(R.drawable.instagram_x_filled_12, null), null, ColorValue.Unspecified);
            }
            return Unit.INSTANCE;
        });
    }
}
