// Stand-in for Compose's ContextMenuScope: the items a context menu's builder adds, shown as a column.
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ContextMenuScope {
    /** Each item's body, invoked with the menu's colours as its receiver. */
    public final List<Function3> items = new ArrayList<>();

    /** Adds an item: its label is resolved when the item is composed, and a tap calls onClick. */
    public void item(Function2 label, UiModifier modifier, Function0 onClick) {
        items.add(new ComposeLambda(0, onClick, label, modifier));
    }

    public void render(ContextMenuColors colors, Composer composer, int changed) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 0f),
                Backgrounds.background(Modifier.Companion, null, colors.background), (c, f) -> {
                    for (Function3 item : items) {
                        item.invoke(colors, c, 0);
                    }
                    return Unit.INSTANCE;
                });
    }
}
