// Stand-in for Compose's generated change flag of a parameter compared by identity.
package app.chat.ui;

public final class ComposerChanges {
    /** 4 when the value is another instance than last time, else 2. */
    public static int changedInstanceFlag(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }
}
