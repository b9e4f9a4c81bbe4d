// Stand-in: another name of a ComposeUiNode setter (see UiNodes).
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    public static final Function2 SET_COMPOSITE_KEY_HASH = UiNodes.setCompositeKeyHash;
}
