// Stand-in: the class of every composition-local map at run time, so it casts to each of its names.
package app.chat.ui;

import java.util.Map;

public class LocalValues extends Applier {
    public static final LocalValues EMPTY = new LocalValues(Map.of());

    LocalValues(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
