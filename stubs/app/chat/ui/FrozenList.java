// Stand-in for Guava's ImmutableList.
package app.chat.ui;

import java.util.AbstractList;

public abstract class FrozenList extends AbstractList<Object> {
    public static final ReadOnlyListIterator EMPTY_ITERATOR = new ReadOnlyListIterator();
}
