// Stand-in for Compose's Modifier.clickable taking the composer.
package app.chat.ui;

public final class ClickableModifiers {
    public static ModifierFactory clickable(Composer composer, ModifierFactory modifier, Object indication, NoArgCallback onClick, int changed) {
        return Clickables.clickable(modifier, indication, onClick);
    }
}
