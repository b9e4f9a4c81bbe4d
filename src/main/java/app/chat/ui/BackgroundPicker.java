/*
 * Renders a column with an optional warning line above a horizontal row of clickable background
 * images. Each image is built from its ImageUrl, and a tap reports that item to onPick.
 */
package app.chat.ui;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackgroundPicker {
    /** The warning, if any, above a row of background images; a tap picks one. */
    public static void render(Composer composer, Modifier modifier, ButtonSize size, String warning, Object title, Function1 onPick,
            ImmutableItems backgrounds, int changed, int defaults, boolean compact) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 0f), modifier == null ? Modifier.Companion : modifier, (c, f) -> {
            // A null warning leaves the text out entirely, so the image row sits at the top of the
            // column.
            if (warning != null) {
                LayoutNode.text(composer, Modifier.Companion, warning, ColorValue.Unspecified, 0f);
            }
            LayoutNode.layout(composer, new StackPolicy(StackPolicy.ROW, null, null, 0f), Modifier.Companion, (c2, f2) -> {
                // An empty backgrounds list still emits the row, just with no images in it.
                for (Object background : backgrounds) {
                    // Each item must be an ImageUrl, or building its painter throws
                    // ClassCastException.
                    LayoutNode.image(composer, Clickables.clickable(Modifier.Companion, null, () -> onPick.invoke(background)),
                            new Painter(0, ((ImageUrl) background).url), null, ColorValue.Unspecified);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
