package app.chat.ui;

import X._8nc;
import X._8nd;

/** The modifier node that logs its source and scope for the layout it is attached to. */
public final class AutomatedLoggingNode extends _8nc {
    public LoggingSource source;
    public LoggingScope scope;
    public boolean enabled;
    public _8nd coordinator;
    /** Set when the logged state changed and must be logged again. */
    public boolean invalidated;

    public void detach(_8nd from) {
        from.nodes.remove(this);
    }

    public static void invalidate(AutomatedLoggingNode node) {
        node.invalidated = true;
    }
}
