// Stand-in for Compose's VelocityTracker: the positions added to it.
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

public final class VelocityTrackerHandle {
    public final List<Long> positions = new ArrayList<>();
}
