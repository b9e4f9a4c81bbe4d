/*
 * Text helpers: one lays out a string resource as a text node with the default modifier, an
 * unspecified colour and 0 as the size argument, and the other checks a key hash through
 * KeyHashChecks.
 */
package app.chat.ui;

/** Text content of the app's screens. */
public final class ComposerValues {
    /**
     * Shows the string as a text; says whether a trace is in progress, so a caller that started
     * its trace event when one was in progress ends exactly that event.
     */
    public static boolean isChangedResId(ComponentRegistry composer, int stringRes) {
        LayoutNode.text(composer, Modifier.Companion, Strings.getString(composer, stringRes), ColorValue.Unspecified, 0f);
        return ComposerTracing.isTraceInProgress();
    }

    public static boolean isChangedInt(Composer composer, int hash) {
        return KeyHashChecks.hashMatches(composer, hash);
    }
}
