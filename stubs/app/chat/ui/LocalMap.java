// Stand-in for Compose's PersistentCompositionLocalMap: an immutable map of composition locals.
package app.chat.ui;

import java.util.HashMap;
import java.util.Map;

public class LocalMap {
    private final Map<CompositionLocal, Object> values;

    LocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value provided for the key, else the key's default. */
    public Object get(CompositionLocal key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }

    /** A new map with the key provided as the value; this map stays as it is. */
    public LocalValues with(CompositionLocal key, Object value) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new LocalValues(copy);
    }
}
