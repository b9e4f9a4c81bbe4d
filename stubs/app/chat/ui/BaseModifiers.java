// Stand-in: another name of Compose's empty Modifier.
package app.chat.ui;

public final class BaseModifiers {
    public static final ModifierCompanion EMPTY = Modifier.Companion;
}
