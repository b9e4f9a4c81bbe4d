package app.chat.ui;

/** The signed-in session. */
public class SessionHandle {
    public final String userId;

    public SessionHandle(String userId) {
        this.userId = userId;
    }
}
