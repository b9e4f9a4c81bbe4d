// Stand-in for Kotlin's immutable list (kotlinx.collections.immutable).
package app.chat.ui;

import java.util.AbstractList;
import java.util.List;

public final class ItemList extends AbstractList<Object> {
    private final List<?> items;

    public ItemList(List<?> items) {
        // Nulls throw here; kotlinx lists allow them.
        this.items = List.copyOf(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
