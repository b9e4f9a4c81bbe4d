/*
 * Draws the tab labels in a row of texts with equal weight. Index 0 calls onFirst and every later
 * index calls onSecond. Only the label at selectedIndex is marked selected and drawn in
 * textPrimary; the others use textSecondary.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The two tabs of a topic; a click on the first calls onFirst, on the second onSecond. */
public final class TopicTabRow {
    private static final StackPolicy ROW = new StackPolicy(StackPolicy.ROW, null, null, 0f);

    public static void render(Composer composer, ModifierFactory modifier, TopicTabs tabs, Function0 onFirst, Function0 onSecond, int selectedIndex, int changed,
            int defaults) {
        LayoutNode.layout(composer, ROW, modifier, (inner, flags) -> {
            Composer c = (Composer) inner;
            BdsColors colors = BdsTheme.colors(c);
            for (int i = 0; i < tabs.labels.size(); i++) {
                // With labels [A, B] and selectedIndex 1, A is drawn in textSecondary and B in
                // textPrimary. An index outside the list selects no tab.
                boolean selected = i == selectedIndex;
                LayoutNode.text(c, new ModifierElement("clickable", i == 0 ? onFirst : onSecond, true).then(new ModifierElement("selected", selected))
                        .then(new ModifierElement("weight", 1f)), tabs.labels.get(i), selected ? colors.textPrimary : colors.textSecondary, 0f);
            }
            return Unit.INSTANCE;
        });
    }
}
