// Stand-in for kotlinx's toImmutableList.
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

public final class ImmutableCollections {
    public static ImmutableItems toImmutableItems(Iterable items) {
        List<Object> list = new ArrayList<>();
        // Copies even immutable input, unlike kotlinx.
        items.forEach(list::add);
        return new ImmutableItems<>(list);
    }
}
