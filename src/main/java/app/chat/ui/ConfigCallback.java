package app.chat.ui;

/** The listener a config request is built with; nothing here calls it. */
public interface ConfigCallback {
}
