// Stand-in: the class of every composition-local map at run time, so it casts to each of its names.
package app.chat.ui;

import java.util.Map;

public class LocalValues extends LocalValuesMap {
    public static final LocalValues EMPTY = new LocalValues(Map.of());
    /** The app's LocalThreadsSettings (a ThreadsSettings); none by default. */
    public static final CompositionLocal threadsSettings = new CompositionLocal(null);

    LocalValues(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
