// Stand-in for Compose's ClickableElement: the clickable element the host turns into a click listener.
package androidx.compose.foundation;

import app.chat.ui.InteractionSourceHandle;
import app.chat.ui.ModifierElement;
import app.chat.ui.SemanticRole;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierElement {
    public ClickableElement(Object indication, InteractionSourceHandle interactionSource, SemanticRole role, String onClickLabel,
            Function0 onClick, boolean enabled) {
        // Ignores all but onClick and enabled, unlike Compose's ClickableElement.
        super("clickable", onClick, enabled);
    }
}
