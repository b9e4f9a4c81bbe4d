/*
 * One shared ComposeLambda of kind 22, built once when the class loads, with every other argument
 * null.
 */
package app.chat.ui;

/** The edit-group-name preview's switch callback, shared by every call: a ComposeLambda kind with no body, never run here. */
public final class RememberLambda {
    public static final ComposeLambda INSTANCE = new ComposeLambda(22, null, null, null);
}
