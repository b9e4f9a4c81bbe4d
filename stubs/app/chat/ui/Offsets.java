// Stand-in for Compose's offset modifier (x, y in dp).
package app.chat.ui;

public final class Offsets {
    public static ModifierFactory offset(Modifier modifier, float x, float y) {
        return modifier.then(new ModifierElement("offset", x, y));
    }
}
