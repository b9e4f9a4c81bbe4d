// Stand-in for Compose's ripple indication (bounded, radius, colour); the stand-in draws no ripple.
package app.chat.ui;

public final class ButtonConfig {
    public ButtonConfig(Object bounded, float radius, float color, int defaults) {
    }
}
