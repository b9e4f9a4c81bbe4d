/*
 * Passes the captured value to AccountLambdas with a flag that is true only for kind 66.
 */
package app.chat.ui;

/** Load more of the restricted users (67), or a privacy row's button click (66). */
public final class PrivacyActionLambda extends AccountLambdas {
    public PrivacyActionLambda(Object captured, int kind) {
        super(captured, kind == 66);
    }
}
