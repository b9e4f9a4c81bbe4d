// Stand-in: another name of Compose's Shape.
package app.chat.ui;

public interface UiShape extends Shape {
}
