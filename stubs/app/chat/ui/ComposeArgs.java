// Stand-in: another name of the flag test in ComposerStates.
package app.chat.ui;

public final class ComposeArgs {
    public static int kindOf(Object flags) {
        return ComposerStates.changedFlags(flags);
    }
}
