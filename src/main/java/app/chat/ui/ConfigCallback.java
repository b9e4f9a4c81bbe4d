package app.chat.ui;

/** Gets a config request once its transport has sent it. */
public interface ConfigCallback {
    void onSent(ConfigRequest request);
}
