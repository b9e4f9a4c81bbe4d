// Stand-in: another name of Compose's composition-local map (behaviour in LocalMap), the type the
// files give it where the composer hands it out.
package app.chat.ui;

import java.util.Map;

public class Applier extends LocalValueMap {
    Applier(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
