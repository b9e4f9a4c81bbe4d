/*
 * Lays out a column with the given modifier: one clickable text per item, each bound to its own
 * item for onTap, followed by the loading indicator.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The photo-tag overlay: a tappable text per tagged item, and a spinner while loading. */
public final class TaggingOverlayKt {
    public static void TaggingOverlay(Composer composer, Modifier modifier, Function1 onTap, ItemList items, int changed, int defaults,
            boolean loading) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 0f), modifier, (c, flags) -> {
            for (Object item : items) {
                Function0 tap = () -> onTap.invoke(item);
                LayoutNode.text((Composer) c, new ModifierElement("clickable", tap, true), String.valueOf(item), ColorValue.Unspecified, 0f);
            }
            ((Composer) c).startReplaceGroup(1);
            // The indicator sits inside a replace group with a fixed key. The group is opened and
            // closed on every pass, whether or not loading is true.
            if (loading) {
                ProgressIndicators.circular((Composer) c, Modifier.Companion);
            }
            ((Composer) c).endReplaceGroup();
            return Unit.INSTANCE;
        });
    }
}
