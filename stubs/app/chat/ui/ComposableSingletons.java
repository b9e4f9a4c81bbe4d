// Stand-in: another name of Compose's ComposeUiNode.SetCompositeKeyHash.
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final Function2 SETTER = UiNodes.setCompositeKeyHash;
}
