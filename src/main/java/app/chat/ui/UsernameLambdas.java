/*
 * Delegates to FollowActionLambda.rememberLambda, swapping the argument order so that onTap is
 * passed before username.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;

/** Username clicks: kind 25 hands the username to the tap handler (FollowActionLambda's). */
public final class UsernameLambdas {
    public static Object rememberLambda(Composer composer, String username, Function1 onTap, int kind) {
        return FollowActionLambda.rememberLambda(composer, onTap, username, kind);
    }
}
