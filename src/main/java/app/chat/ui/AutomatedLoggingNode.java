/*
 * A mutable Modifier.Node that holds a logging source, scope, enabled flag and coordinator.
 * Detaching removes the node from the given coordinator's node list. Invalidation only sets a
 * flag, which other code must read.
 */
package app.chat.ui;

import androidx.compose.ui.node.NodeCoordinator;

/** The modifier node that logs its source and scope for the layout it is attached to. */
public final class AutomatedLoggingNode extends Modifier.Node {
    public LoggingSource source;
    public LoggingScope scope;
    public boolean enabled;
    public NodeCoordinator coordinator;
    /** Set when the logged state changed and must be logged again. */
    public boolean invalidated;

    public void detach(NodeCoordinator from) {
        from.nodes.remove(this);
    }

    public static void invalidate(AutomatedLoggingNode node) {
        node.invalidated = true;
    }
}
