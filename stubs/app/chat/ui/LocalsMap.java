// Stand-in: another name of Compose's composition-local map (behaviour in LocalMap).
package app.chat.ui;

import java.util.Map;

public class LocalsMap extends LocalMap {
    LocalsMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
