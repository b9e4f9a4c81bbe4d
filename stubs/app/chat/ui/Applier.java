// Stand-in: another name of Compose's composition-local map (behaviour in LocalMap).
package app.chat.ui;

import java.util.Map;

public class Applier extends LocalValueMap {
    Applier(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
