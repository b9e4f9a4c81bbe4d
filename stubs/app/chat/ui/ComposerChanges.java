// Stand-in for Compose's generated instance check: 4 if the instance changed, else 2.
package app.chat.ui;

public final class ComposerChanges {
    public static int changedInstanceFlag(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }
}
