// Stand-in for Compose's node coordinator: the handle a modifier node is attached to.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import app.chat.ui.Modifier;

public class NodeCoordinator {
    /**
     * Only a list of nodes; none of Compose's measuring, placing or drawing.
     */
    public final List<Modifier.Node> nodes = new ArrayList<>();
}
