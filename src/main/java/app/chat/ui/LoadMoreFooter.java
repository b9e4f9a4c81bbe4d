/*
 * A centred box that shows a spinner while loading and, through a disposable effect that takes
 * loading as its key, calls onLoadMore when not loading.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The footer of a paged list: a spinner while loading; otherwise it asks for more once. */
public final class LoadMoreFooter {
    public static void render(Composer composer, Modifier modifier, Function0 onLoadMore, boolean loading) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.BOX, null, Alignments.CENTER, 0f), modifier, (c, f) -> {
            if (loading) {
                ProgressIndicators.circular(composer, Modifier.Companion);
            }
            // With loading true the effect body returns null and requests nothing; with loading
            // false it calls onLoadMore.
            Effects.disposableEffect(composer, loading, scope -> loading ? null : onLoadMore.invoke());
            return Unit.INSTANCE;
        });
    }

    /** render with a filling modifier; true when a trace is in progress. */
    public static boolean renderTraced(Composer composer, Object onLoadMore, boolean loading) {
        // onLoadMore must be a Function0, or the cast throws; the tracing result is read only
        // after rendering.
        render(composer, SizeModifiers.wrapContent(SizeModifiers.FILL), (Function0) onLoadMore, loading);
        return ComposerTracing.isTraceInProgress();
    }
}
