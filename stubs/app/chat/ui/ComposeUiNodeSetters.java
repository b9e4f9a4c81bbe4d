// Stand-in: another name of ComposeUiNode's setCompositeKeyHash.
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeSetters {
    public static final Function2 SET_COMPOSITE_HASH = UiNodes.setCompositeKeyHash;
}
