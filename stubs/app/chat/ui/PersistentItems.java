// Stand-in for kotlinx's PersistentList.
package app.chat.ui;

import java.util.Collection;

public class PersistentItems<E> extends ImmutableItems<E> {
    public PersistentItems(Collection<? extends E> items) {
        super(items);
    }
}
