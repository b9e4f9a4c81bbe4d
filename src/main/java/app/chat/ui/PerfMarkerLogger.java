/*
 * Each marker call formats one line, appends it to events and writes it to the debug log under the
 * tag PerfMarker.
 */
package app.chat.ui;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Records performance-marker events in memory and to the log. */
public class PerfMarkerLogger {
    /**
     * Single adds are synchronized, but iterating over events needs a synchronized block on the
     * list.
     */
    public final List<String> events = Collections.synchronizedList(new ArrayList<>());

    public void markerPoint(int markerId, int instanceKey, String point) {
        record(markerId, instanceKey, "point " + point);
    }

    public void markerAnnotate(int markerId, int instanceKey, String key, int value) {
        record(markerId, instanceKey, "annotate " + key + "=" + value);
    }

    public void markerEnd(int markerId, int instanceKey, short action) {
        record(markerId, instanceKey, "end " + action);
    }

    private void record(int markerId, int instanceKey, String event) {
        // For marker 5, key 7 and point "start" the line is "5:7 point start"; markerEnd with
        // action 2 gives "5:7 end 2".
        String line = markerId + ":" + instanceKey + " " + event;
        events.add(line);
        Log.d("PerfMarker", line);
    }
}
