// Stand-in for Compose's read of a composition local from a locals map.
package app.chat.ui;

public final class LocalMapReader {
    public static Object read(CompositionLocal key, LocalMap locals) {
        return locals.get(key);
    }
}
