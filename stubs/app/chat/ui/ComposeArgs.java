// Stand-in: another name of Compose's flag test (see ComposerStates).
package app.chat.ui;

public final class ComposeArgs {
    public static int kindOf(Object flags) {
        return ComposerStates.changedFlags(flags);
    }
}
