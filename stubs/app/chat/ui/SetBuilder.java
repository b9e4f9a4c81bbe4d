// Stand-in for kotlinx's PersistentSet.Builder: a mutable set started from a persistent one.
package app.chat.ui;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetBuilder<E> extends AbstractSet<E> {
    private final Set<E> items;

    public SetBuilder(ImmutableSetValue<E> start) {
        items = new LinkedHashSet<>(start.items);
    }

    @Override
    public boolean add(E item) {
        return items.add(item);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    public ImmutableSetValue<E> build() {
        return new ImmutableSetValue<>(items);
    }
}
