package app.chat.ui;

/** The reply composer as screens hold it. */
public interface ReplyComposerHandle {
}
