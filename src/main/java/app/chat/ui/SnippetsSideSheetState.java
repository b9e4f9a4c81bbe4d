/*
 * An immutable holder of the session and of the callback through which formatting toggles are
 * reported.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public class SnippetsSideSheetState {
    public final Object session;
    /** Called with a FormattingType and whether it is now on. */
    public final Function2 onFormattingChange;

    public SnippetsSideSheetState(Object session, Function2 onFormattingChange) {
        this.session = session;
        this.onFormattingChange = onFormattingChange;
    }
}
