// Stand-in for Compose's materializeModifier: the stand-in has no composed modifiers to expand.
package app.chat.ui;

public final class ModifierComposer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
