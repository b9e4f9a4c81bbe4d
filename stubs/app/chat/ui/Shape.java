// Stand-in for Compose's Shape.
package app.chat.ui;

public interface Shape {
}
