/*
 * Lays out a column holding the title text, then one clickable text per tag in iteration order,
 * then an optional divider.
 */
package app.chat.ui;

import kotlin.Unit;

/** A titled section of tag suggestions; a tap selects the tag. A divider may close it. */
public final class TagSuggestionSection {
    public static void render(Composer composer, TagSection section, String title, TagSelectionHandler handler, PersistentItems tags,
            int changed, boolean showDivider) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 0f), Modifier.Companion, (c, f) -> {
            LayoutNode.text(composer, Modifier.Companion, title, ColorValue.Unspecified, 0f);
            // Each click lambda captures its own loop value, so a tap reports that tag. An empty
            // tags collection leaves only the title.
            for (Object tag : tags) {
                LayoutNode.text(composer, Clickables.clickable(Modifier.Companion, null, () -> {
                    handler.onTagSelected(tag);
                    return Unit.INSTANCE;
                }), String.valueOf(tag), ColorValue.Unspecified, 0f);
            }
            if (showDivider) {
                // The divider is an empty box whose visible part is its background in the theme's
                // border colour, sized through SizeModifiers.height.
                LayoutNode.layout(composer, new StackPolicy(StackPolicy.BOX, null, null, 0f), Backgrounds.background(
                        SizeModifiers.height(SizeModifiers.FILL, 1f), null, BdsTheme.colors(composer).border), (c2, f2) -> Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        });
    }
}
