// Stand-in for kotlinx's PersistentSet: a read-only set in insertion order.
package app.chat.ui;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class ImmutableSetValue<E> extends AbstractSet<E> {
    public static final ImmutableSetValue EMPTY = new ImmutableSetValue<>(Set.of());

    final Set<E> items;

    ImmutableSetValue(Collection<? extends E> items) {
        this.items = new LinkedHashSet<>(items);
    }

    @Override
    public Iterator<E> iterator() {
        return java.util.Collections.unmodifiableSet(items).iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
