package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** The items a context menu's builder adds, shown as a column of tappable labels. */
public class ContextMenuScope {
    public final List<Item> items = new ArrayList<>();

    public static final class Item {
        public final String label;
        public final Function0 onClick;

        public Item(String label, Function0 onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    public void render(ContextMenuColors colors, Composer composer, int changed) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 0f),
                Backgrounds.background(Modifier.Companion, null, colors.background), (c, f) -> {
                    for (Item item : items) {
                        LayoutNode.text(composer, Clickables.clickable(Modifier.Companion, null, item.onClick), item.label, colors.text, 0f);
                    }
                    return UnitValue.INSTANCE;
                });
    }
}
