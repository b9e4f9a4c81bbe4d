/*
 * Forwards target, item and kind unchanged to FollowActionLambda.rememberLambda, so remove clicks
 * use that class's callback.
 */
package app.chat.ui;

/** Remove clicks: kind 61 hands the item to the captured remove target (FollowActionLambda's). */
public final class RemovalLambdas {
    public static Object rememberLambda(Composer composer, Object target, Object item, int kind) {
        return FollowActionLambda.rememberLambda(composer, target, item, kind);
    }
}
