/*
 * Three settings row renderers: a column of one row per item, a single row for an FbtModel, and a
 * row labelled from a string resource. Each tap goes through Clickables.clickable to its callback.
 */
package app.chat.ui;

import com.dalnera.settings2.core.model.FbtModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsRows {
    /** One tappable row per item; a tap gives the item to onClick. */
    public static void sectionList(Composer composer, Modifier modifier, Function1 onClick, PersistentItems items, int changed, int defaults) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 0f), modifier == null ? Modifier.Companion : modifier, (c, f) -> {
            // Each row's click lambda captures its own loop item, so a tap reports that item and
            // not the last one; an empty list draws an empty column.
            for (Object item : items) {
                LayoutNode.text(composer, Clickables.clickable(Modifier.Companion, null, () -> onClick.invoke(item)), String.valueOf(item),
                        ColorValue.Unspecified, 0f);
            }
            return Unit.INSTANCE;
        });
    }

    public static void fbtRow(Composer composer, Modifier modifier, FbtModel model, Function1 onClick, int changed, int defaults, boolean last) {
        // A null modifier falls back to Modifier.Companion, and a tap passes the whole model
        // rather than its text.
        LayoutNode.text(composer, Clickables.clickable(modifier == null ? Modifier.Companion : modifier, null, () -> onClick.invoke(model)),
                model.text, ColorValue.Unspecified, 0f);
    }

    /** A settings row: its label in the colour; a tap calls onClick. */
    public static void row(Composer composer, Modifier modifier, Function0 onClick, int labelRes, int changed, long color) {
        LayoutNode.text(composer, Clickables.clickable(modifier, null, onClick), Strings.getString(composer, labelRes), color, 0f);
    }
}
