// Stand-in for a composable's default modifier argument: the modifier given.
package app.chat.ui;

public final class ModifierDefaults {
    public static Modifier resolve(Composer composer, Modifier modifier) {
        return modifier;
    }
}
