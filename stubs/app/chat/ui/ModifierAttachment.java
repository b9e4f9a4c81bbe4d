// Stand-in for Compose's LazyItemScope, whose animateItem modifier ModifierChains attaches.
package app.chat.ui;

public class ModifierAttachment {
}
