package app.chat.ui;

/** The state of a magic-mod edit. */
public interface MagicModState {
}
