// Stand-in: another name of Compose's SetCompositeKeyHash setter.
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function2 compositeKeyHash = UiNodes.setCompositeKeyHash;
}
