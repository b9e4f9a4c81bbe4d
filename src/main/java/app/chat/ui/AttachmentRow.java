/*
 * Draws the attachment title as text whose modifier makes it clickable; a click forwards the
 * attachment to the callback.
 */
package app.chat.ui;

import com.dalnera.api.schemas.LineType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A feed post's attachment row: its title; a click passes the attachment to onClick. */
public final class AttachmentRow {
    public static void render(Composer composer, Modifier modifier, AttachmentModel attachment, LineType lineType, Function1 onClick,
            int changed, int defaults, boolean enabled) {
        Function0 click = () -> onClick.invoke(attachment);
        // The clickable element carries both the click lambda and the enabled flag.
        Modifier row = Modifier.Companion.then(new ModifierElement("clickable", click, enabled));
        LayoutNode.text(composer, row, attachment.title, ColorValue.Unspecified, 0f);
    }
}
