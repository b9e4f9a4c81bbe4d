// Stand-in for Compose's MutableInteractionSource.
package app.chat.ui;

public class InteractionSourceRef {
}
