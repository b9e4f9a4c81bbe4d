package app.chat.ui;

/** Another name of the user session, as composition locals hold it. */
public interface SessionHandle {
}
