/*
 * Renders the content of AddToListTypeaheadSheetContentLambda inside a box laid out with the
 * caller's modifier, then reports ComposerTracing.isTraceInProgress.
 */
package app.chat.ui;

/** The add-to-list typeahead sheet's preview: the sheet's content in a box with the modifier. */
public final class TypeaheadSheetPreview {
    /** Shows the preview; says whether a trace is in progress. */
    public static boolean render(Composer composer, Modifier modifier) {
        LayoutNode.layout(composer, BoxPolicies.measurePolicy(Alignments.DEFAULT, false), modifier,
                (c, flags) -> AddToListTypeaheadSheetContentLambda.INSTANCE.invoke(null, c, 0));
        return ComposerTracing.isTraceInProgress();
    }
}
