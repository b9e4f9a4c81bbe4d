/*
 * Lays out a row with the post's username text followed by a more icon, each made clickable, and
 * every tap hands the same PostActions object to the matching callback.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A post's header: the username, then the more icon; each tap passes the post's actions on. */
public final class PostHeaderRow {
    public static void render(Composer composer, Modifier modifier, PostActions actions, Function1 onUsernameClick, Function1 onMoreClick,
            int changed, int defaults) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.ROW, null, null, 0f), modifier, (c, flags) -> {
            // Both callbacks are wrapped in zero-argument lambdas that capture actions, so the
            // click modifiers take no argument yet always pass on the actions given to render.
            Function0 username = () -> onUsernameClick.invoke(actions);
            Function0 more = () -> onMoreClick.invoke(actions);
            LayoutNode.text((Composer) c, new ModifierElement("clickable", username, true), actions.username, ColorValue.Unspecified, 0f);
            LayoutNode.image((Composer) c, new ModifierElement("clickable", more, true), new Painter(R.drawable.instagram_more_horizontal_outline_24, null),
                    null, ColorValue.Unspecified);
            return Unit.INSTANCE;
        });
    }
}
