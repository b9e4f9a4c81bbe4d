/*
 * Renders a vertical list of albums as clickable text rows that report the tapped album and its
 * position to a two-argument callback.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlbumPickerViews {
    /** One tappable row per album; a tap gives the album and its index to onClick. */
    public static void albumList(Composer composer, Modifier modifier, Function2 onClick, ImmutableItems albums, int changed, int defaults) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 0f), modifier == null ? Modifier.Companion : modifier, (c, f) -> {
            for (int i = 0; i < albums.size(); i++) {
                Object album = albums.get(i);
                // A copy is made on each pass because the click lambda can capture only
                // effectively final locals; at index 2 a tap calls onClick(album, 2).
                int index = i;
                LayoutNode.text(composer, Clickables.clickable(Modifier.Companion, null, () -> onClick.invoke(album, index)),
                        String.valueOf(album), ColorValue.Unspecified, 0f);
            }
            return Unit.INSTANCE;
        });
    }
}
