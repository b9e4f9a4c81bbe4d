/*
 * Lays out the inbox header as one row: a 36 by 36 avatar image, then one text per header item in
 * the primary text colour.
 */
package app.chat.ui;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The inbox header: the avatar then a text per item; a click calls the action, if there is one. */
public final class InboxHeader {
    /**
     * One shared row policy with no arrangement, alignment or spacing, reused on every render.
     */
    private static final StackPolicy ROW = new StackPolicy(StackPolicy.ROW, null, null, 0f);

    public static void render(Composer composer, ModifierFactory modifier, ImageUrl avatarUrl, Function0 action, PersistentItems items, int changed, int defaults,
            boolean highlighted) {
        // The selected element is always added and carries highlighted; only a non-null action
        // adds the clickable element after it.
        Modifier header = modifier.then(new ModifierElement("selected", highlighted));
        if (action != null) {
            header = header.then(new ModifierElement("clickable", action, true));
        }
        LayoutNode.layout(composer, ROW, header, (inner, flags) -> {
            Composer c = (Composer) inner;
            // avatarUrl must be non-null, since its url is read here.
            LayoutNode.image(c, new ModifierElement("size", 36f, 36f), new Painter(0, avatarUrl.url), null, ColorValue.Unspecified);
            for (Object item : items) {
                // Items are shown through String.valueOf, so a null item reads as "null".
                LayoutNode.text(c, Modifier.Companion, String.valueOf(item), BdsTheme.colors(c).textPrimary, 0f);
            }
            return Unit.INSTANCE;
        });
    }
}
