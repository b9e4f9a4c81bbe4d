/*
 * Draws banner text in the theme's primary text colour at the given size, followed in the same row
 * by a badge controlled by isNew.
 */
package app.chat.ui;

import kotlin.Unit;

/** A banner's text in the size, with a badge when new. */
public final class BannerText {
    public static void Banner(Composer composer, Modifier modifier, String text, float fontSize, int changed, int spacing, boolean isNew) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // spacing is passed to the row policy as the gap between text and badge; a null modifier
        // becomes Modifier.Companion.
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.ROW, null, null, spacing), base, (c, flags) -> {
            Composer inner = (Composer) c;
            LayoutNode.text(inner, Modifier.Companion, text, BdsTheme.colors(inner).textPrimary, fontSize);
            SettingsRowEffects.badge(inner, isNew);
            return Unit.INSTANCE;
        });
    }
}
