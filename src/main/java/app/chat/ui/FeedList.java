/*
 * Lays out a column with one clickable box per post, each box's content drawn by renderPost.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedList {
    /** The posts, each drawn by renderPost; a shown post is reported once, a tapped one on each tap. */
    public static void render(Composer composer, FeedListState state, Function1 onPostShown, Function1 onPostClick, Function2 renderPost,
            int changed, int defaults, boolean refreshing) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 0f), Modifier.Companion, (c, f) -> {
            // Posts are drawn in list order; an empty list draws an empty column.
            for (Object post : state.posts) {
                // Each click lambda captures its own post, so a tap reports the post that was
                // tapped.
                LayoutNode.layout(composer, new StackPolicy(StackPolicy.BOX, null, null, 0f),
                        Clickables.clickable(Modifier.Companion, null, () -> onPostClick.invoke(post)), (c2, f2) -> renderPost.invoke(composer, post));
                // The effect is keyed on the post itself.
                Effects.disposableEffect(composer, post, scope -> onPostShown.invoke(post));
            }
            return Unit.INSTANCE;
        });
    }
}
