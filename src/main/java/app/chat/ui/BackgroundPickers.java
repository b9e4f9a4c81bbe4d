/*
 * Lays out a single row: the state's prompt as clickable text that runs onSelect, then a close
 * icon that runs onClose.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The background picker: its prompt (a tap selects) and a close icon. */
public final class BackgroundPickers {
    public static void picker(Composer composer, BackgroundUiState state, Function0 onSelect, Function0 onClose, int changed) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.ROW, null, null, 0f), Modifier.Companion, (c, flags) -> {
            // Both children are emitted through the row's inner composer c, and each clickable
            // element is created enabled.
            LayoutNode.text((Composer) c, new ModifierElement("clickable", onSelect, true), state.prompt, ColorValue.Unspecified, 0f);
            LayoutNode.image((Composer) c, new ModifierElement("clickable", onClose, true), new Painter(R.drawable.barcelona_outline_close_24, null),
                    null, ColorValue.Unspecified);
            return Unit.INSTANCE;
        });
    }
}
