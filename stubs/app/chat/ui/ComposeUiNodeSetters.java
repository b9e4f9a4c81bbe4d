// Stand-in: another name of a ComposeUiNode setter (see UiNodes).
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeSetters {
    public static final Function2 SET_COMPOSITE_HASH = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
}
