// Stand-in for Kotlin's toList.
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemLists {
    public static List<Object> wrap(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        items.forEach(list::add);
        return list;
    }
}
