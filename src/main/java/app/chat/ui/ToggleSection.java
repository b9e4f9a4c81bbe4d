/*
 * Draws a settings section as one column: a clickable title in textSecondary, then one clickable
 * text in textPrimary for each toggle, in list order. Each toggle row gets its own Function0 that
 * captures that toggle, so onToggle receives the Toggle object itself rather than an index.
 * renderInterstitial draws the same column through render.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A titled column of toggles; a click on a toggle hands it to onToggle, one on the title calls onTitleClick. */
public final class ToggleSection {
    /**
     * Built once from constants and reused by every render call.
     */
    private static final StackPolicy COLUMN = new StackPolicy(StackPolicy.COLUMN, null, null, 0f);

    public static void render(Composer composer, ModifierFactory modifier, ToggleListModel model, String title, Function0 onTitleClick, Function1 onToggle, int changed) {
        LayoutNode.layout(composer, COLUMN, modifier, (inner, flags) -> {
            Composer c = (Composer) inner;
            BdsColors colors = BdsTheme.colors(c);
            LayoutNode.text(c, new ModifierElement("clickable", onTitleClick, true), title, colors.textSecondary, 0f);
            // An empty toggle list leaves only the title in the column.
            for (ToggleListModel.Toggle toggle : model.toggles) {
                Function0 click = () -> onToggle.invoke(toggle);
                // The selected element carries the toggle's checked value. Toggle fields are
                // final, so a tap shows a new state only when a new model is rendered.
                LayoutNode.text(c, new ModifierElement("clickable", click, true).then(new ModifierElement("selected", toggle.checked)), toggle.label, colors.textPrimary, 0f);
            }
            return Unit.INSTANCE;
        });
    }

    /** The section as the interstitial shows it. */
    public static void renderInterstitial(Composer composer, ModifierFactory modifier, ToggleListModel model, String title, Function0 onTitleClick, Function1 onToggle,
            Function1 onTrailing, int changed, int changed1, int changed2, boolean flag) {
        render(composer, modifier, model, title, onTitleClick, onToggle, changed);
    }
}
