// Stand-in: another name of Compose's composition-local map (behaviour in LocalMap).
package app.chat.ui;

import java.util.Map;

public class LocalValuesMap extends Applier {
    LocalValuesMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
