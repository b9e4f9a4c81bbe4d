// Stand-in for Compose's text field decoration box: the hint while the field is empty, then the
// inner text field.
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class TextFieldComposables {
    public static void basicTextField(Composer composer, ContentColor hintStyle, String hint, Function2 innerTextField, int changed,
            long textColor, boolean nonEmpty) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.BOX, null, null, 0.0f), Modifier.Companion, (c, flags) -> {
            Composer inner = (Composer) c;
            inner.startReplaceableGroup(nonEmpty ? 1 : 0);
            if (!nonEmpty) {
                LayoutNode.text(inner, Modifier.Companion, hint, hintStyle.color, 0.0f);
            }
            inner.endReplaceGroup();
            return innerTextField.invoke(inner, (changed >> 12) & 14);
        });
    }
}
