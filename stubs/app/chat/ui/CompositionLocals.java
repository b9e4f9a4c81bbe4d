// Stand-in for reading a composition local from a local map.
package app.chat.ui;

public final class CompositionLocals {
    public static Object read(Object key, LocalValues locals) {
        return locals.get((CompositionLocal) key);
    }
}
