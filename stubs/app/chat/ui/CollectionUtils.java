// Stand-in for Kotlin's CollectionsKt.addAll(Iterable).
package app.chat.ui;

import java.util.Collection;

public final class CollectionUtils {
    /**
     * Returns nothing, unlike Kotlin's, which reports any change.
     */
    public static void addAll(Iterable items, Collection target) {
        items.forEach(target::add);
    }
}
