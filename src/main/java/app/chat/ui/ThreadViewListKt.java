/*
 * Lays out one message as a single clickable text inside a column and attaches the id to it as its
 * description.
 */
package app.chat.ui;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A thread's message list: the message's text, described by its id; a tap calls onTap. */
public final class ThreadViewListKt {
    public static void ThreadViewList(LazyListState state, Composer composer, Modifier modifier, MessageItem message, String id, Function0 onTap,
            int changed, int defaults) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 0f), modifier, (c, flags) -> {
            // The clickable element comes first and the description is chained after it, so both
            // apply to the same text. onTap is passed with the element enabled.
            Modifier item = new ModifierElement("clickable", onTap, true).then(new ModifierElement("description", id));
            // Colour stays unspecified and the size is 0f, which leaves both to LayoutNode.text.
            LayoutNode.text((Composer) c, item, message.text, ColorValue.Unspecified, 0f);
            return Unit.INSTANCE;
        });
    }
}
