/*
 * Draws a column with the item's text, whose click passes the item to onPostClick, and a refresh
 * label whose click calls onRefresh.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One feed item: its text opens the post; a refresh action when onRefresh is given. */
public final class FeedItemView {
    public static void render(Composer composer, Modifier modifier, FeedItemData item, Function0 onRefresh, Function1 onPostClick, int changed,
            int defaults, boolean displayOption) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 0f), Modifier.Companion, (c, flags) -> {
            Composer inner = (Composer) c;
            // The item is captured here, so onPostClick receives exactly this item.
            Function0 open = () -> onPostClick.invoke(item);
            LayoutNode.text(inner, new ModifierElement("clickable", open, true), item.text, ColorValue.Unspecified, 0f);
            // A null onRefresh draws no refresh label at all, so no click can reach a missing
            // callback.
            if (onRefresh != null) {
                LayoutNode.text(inner, new ModifierElement("clickable", onRefresh, true), Strings.getString(inner, R.string.feed_refresh),
                        ColorValue.Unspecified, 0f);
            }
            return Unit.INSTANCE;
        });
    }
}
