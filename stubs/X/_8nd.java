// Stand-in for Compose's node coordinator: the handle a modifier node is attached to.
package X;

import java.util.ArrayList;
import java.util.List;

public class _8nd {
    public final List<_8nc> nodes = new ArrayList<>();
}
