/*
 * Draws a row of clickable texts, one per list entry, each showing the entry's String.valueOf
 * form.
 */
package app.chat.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A row of tabs; the selected one in the primary text colour, the others in the secondary; a tap calls onSelect. */
public final class SegmentedTabsKt {
    public static void segmentedTabs(Composer composer, List tabs, Function0 onSelect, int selectedIndex, int count, int changed) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.ROW, null, null, 0f), Modifier.Companion, (c, flags) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < tabs.size(); i++) {
                // The colour depends only on the index matching, so a selectedIndex outside 0 to
                // size minus 1 leaves every tab secondary; with tabs A, B, C and index 1, only B
                // is primary.
                long color = i == selectedIndex ? ComposeSupport.primaryTextColor(inner) : ComposeSupport.secondaryTextColor(inner);
                // Every tab shares the same onSelect, which takes no argument, so the tapped index
                // is not passed to it.
                LayoutNode.text(inner, new ModifierElement("clickable", onSelect, true), String.valueOf(tabs.get(i)), color, 0f);
            }
            return Unit.INSTANCE;
        });
    }
}
