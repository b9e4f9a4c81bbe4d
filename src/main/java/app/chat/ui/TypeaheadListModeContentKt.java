/*
 * Draws typeahead results as a column of texts made with String.valueOf, followed by a circular
 * spinner while loading.
 */
package app.chat.ui;

import kotlin.Unit;

/** The typeahead's results as a list of texts, and a spinner while loading. */
public final class TypeaheadListModeContentKt {
    /** Tells whether a trace is in progress, for the caller's trace end. */
    public static boolean showContent(Composer composer, Object results, boolean loading) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 0f), Modifier.Companion, (c, flags) -> {
            // results must be an Iterable, or the cast fails.
            for (Object result : (Iterable) results) {
                LayoutNode.text((Composer) c, Modifier.Companion, String.valueOf(result), ColorValue.Unspecified, 0f);
            }
            ((Composer) c).startReplaceGroup(1);
            if (loading) {
                ProgressIndicators.circular((Composer) c, Modifier.Companion);
            }
            ((Composer) c).endReplaceGroup();
            return Unit.INSTANCE;
        });
        return ComposeTrace.isTraceInProgress();
    }
}
