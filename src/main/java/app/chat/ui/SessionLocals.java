/*
 * One shared composition local key whose default value is null.
 */
package app.chat.ui;

/** Composition locals of the session: LOCAL_SESSION holds the UserSession. */
public final class SessionLocals {
    public static final CompositionLocalKey LOCAL_SESSION = new CompositionLocalKey(null);
}
