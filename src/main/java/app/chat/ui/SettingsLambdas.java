/*
 * Forwards to FollowActionLambda.rememberLambda with the target first and the context as the item,
 * the reverse of the order this method takes them in.
 */
package app.chat.ui;

/** Remembered callbacks of the settings screen: the captured Function1 gets the context (FollowActionLambda's). */
public final class SettingsLambdas {
    public static Object create(Composer composer, Object context, Object target, int kind) {
        return FollowActionLambda.rememberLambda(composer, target, context, kind);
    }
}
