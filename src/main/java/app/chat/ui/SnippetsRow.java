/*
 * Renders one snippet as a clickable text row, and binds the click to this row's model.
 */
package app.chat.ui;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barcelooc.creation.snippets.model.SnippetsModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A feed post's snippets row: the snippet's text; a click passes the snippet to onClick. */
public final class SnippetsRow {
    public static void render(Composer composer, Modifier modifier, LineType lineType, SnippetsModel model, Function0 onDismiss,
            Function1 onClick, int changed, int defaults, boolean enabled, boolean compact, boolean selected) {
        // Adapts the one-argument onClick to the no-argument Function0 that ModifierElement takes.
        // It captures model, so each row reports its own snippet.
        Function0 click = () -> onClick.invoke(model);
        Modifier row = Modifier.Companion.then(new ModifierElement("clickable", click, enabled));
        LayoutNode.text(composer, row, model.text, ColorValue.Unspecified, 0f);
    }
}
