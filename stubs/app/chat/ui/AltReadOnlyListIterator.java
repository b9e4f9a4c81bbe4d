// Stand-in for Guava's UnmodifiableListIterator: iterates given items, removes nothing.
package app.chat.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Forward only: unlike Guava's UnmodifiableListIterator, no previous, index or other ListIterator
 * methods.
 */
public class AltReadOnlyListIterator implements Iterator<Object> {
    private final Object[] items;
    private int next;

    public AltReadOnlyListIterator(Object... items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return next < items.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items[next++];
    }
}
