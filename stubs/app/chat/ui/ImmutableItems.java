// Stand-in for kotlinx's ImmutableList: a read-only copy of its elements.
package app.chat.ui;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ImmutableItems<E> extends AbstractList<E> {
    private final List<E> items;

    public ImmutableItems(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
