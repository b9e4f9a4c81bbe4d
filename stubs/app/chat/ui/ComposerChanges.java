// Stand-in for Compose's generated change test by instance.
package app.chat.ui;

public final class ComposerChanges {
    public static int changedInstanceFlag(UiComposer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }
}
