/*
 * Collects events in a public list: emit appends, so emitted keeps arrival order and keeps
 * duplicates.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

/** A view model's stream of one-off events, in the order emitted. */
public final class EventStream {
    public final List<Object> emitted = new ArrayList<>();

    public void emit(Object event) {
        emitted.add(event);
    }
}
