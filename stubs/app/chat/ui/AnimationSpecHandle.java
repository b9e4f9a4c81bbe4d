// Stand-in for Compose's AnimationSpec.
package app.chat.ui;

public final class AnimationSpecHandle {
}
