package app.chat.ui;

/** Text content of the app's screens. */
public final class ComposerValues {
    /** Shows the string as a text; says whether a trace is in progress. */
    public static boolean isChangedResId(ComponentRegistry composer, int stringRes) {
        LayoutNode.text(composer, Modifier.Companion, Strings.getString(composer, stringRes), ColorValue.Unspecified, 0f);
        return ComposerTracing.isTraceInProgress();
    }
}
