// Stand-in for Compose's State: a value read during composition.
package app.chat.ui;

public interface ObservableState {
    Object getValue();
}
