// Stand-in for Compose's generated change tests.
package app.chat.ui;

public final class ChangeHelpers {
    public static boolean rememberedIntEquals(Composer composer, int value) {
        return KeyHashChecks.hashMatches(composer, value);
    }

    /** The "changed" bits of a parameter: 4 if it differs from the last composition, else 2. */
    public static int changedFlags(Composer composer, long value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static boolean changedAny(Composer composer, Object first, Object second, boolean changed) {
        return composer.changed(first) | composer.changed(second) | changed;
    }
}
