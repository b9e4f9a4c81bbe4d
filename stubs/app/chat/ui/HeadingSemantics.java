// Stand-in for Compose's semantics { heading() } block: the host marks the view as a heading.
package app.chat.ui;

public final class HeadingSemantics {
    public static final ModifierElement INSTANCE = new ModifierElement("heading");
}
