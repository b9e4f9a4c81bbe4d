package app.chat.ui;

/** BDS icon buttons. */
public final class IconButtons {
    /** The icon in the style's content colour, calling onClick when clicked. */
    public static void iconButton(Object label, Composer composer, Modifier modifier, ButtonPart part, ButtonStyle style,
            NoArgFunction onClick, Object description, IconContent icon, int changed, int changed2, boolean loading, boolean selected) {
        Modifier clickable = modifier.then(new ModifierElement("clickable", onClick, true));
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.BOX, null, null, 0.0f), clickable, (c, flags) -> {
            Composer inner = (Composer) c;
            LayoutNode.image(inner, Modifier.Companion, PainterResources.painterResource(inner, icon.drawableRes, 0), null, style.contentColor);
            return UnitValue.INSTANCE;
        });
    }
}
