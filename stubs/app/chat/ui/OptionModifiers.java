// Stand-in for a static modifier argument: the modifier given.
package app.chat.ui;

public final class OptionModifiers {
    public static Modifier resolve(Modifier modifier) {
        return modifier;
    }
}
