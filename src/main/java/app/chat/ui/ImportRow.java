/*
 * Emits one row through LayoutNode.layout: a clickable status icon followed by a text label, with
 * the whole row clickable as well.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An import row: its status icon (a tap passes the icon on) and label; a tap on the row calls onClick. */
public final class ImportRow {
    public static void ImportRow(Composer composer, Modifier modifier, ImportIcon icon, String label, Function0 onClick, Function1 onIconClick,
            int changed) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.ROW, null, null, 0f), modifier.then(new ModifierElement("clickable", onClick, true)),
                (c, flags) -> {
                    // Captures this row's icon, so the icon's own click reports which status was
                    // tapped, separately from the row's onClick.
                    Function0 iconClick = () -> onIconClick.invoke(icon);
                    // The painter comes from the icon's drawable resource with no URL, and it is
                    // drawn with an Unspecified tint.
                    LayoutNode.image((Composer) c, new ModifierElement("clickable", iconClick, true), new Painter(icon.drawableRes, null), null,
                            ColorValue.Unspecified);
                    LayoutNode.text((Composer) c, Modifier.Companion, label, ColorValue.Unspecified, 0f);
                    return Unit.INSTANCE;
                });
    }
}
