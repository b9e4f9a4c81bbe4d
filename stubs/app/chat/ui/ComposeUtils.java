// Stand-in: another name of the flag test in ComposerStates.
package app.chat.ui;

public final class ComposeUtils {
    public static int changedFlags(Object flags) {
        return ComposerStates.changedFlags(flags);
    }
}
