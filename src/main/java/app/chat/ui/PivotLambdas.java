/*
 * Forwards every argument unchanged to ListLambdas.rememberLambda, so the pivot footer gets that
 * class's remembered callback.
 */
package app.chat.ui;

/** The load-more callback of the media-pivot footer (kind 39): ListLambdas'. */
public final class PivotLambdas {
    public static Object rememberLambda(Composer composer, Object captured, int kind) {
        return ListLambdas.rememberLambda(composer, captured, kind);
    }
}
