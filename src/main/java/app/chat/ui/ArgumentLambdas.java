/*
 * Delegates to CapturedLambdas.remember with navigate and kind; the resulting action depends on
 * those two alone.
 */
package app.chat.ui;

/** Settings-graph actions keyed also on the destination's argument: CapturedLambdas'. */
public final class ArgumentLambdas {
    public static Object remember(Composer composer, Object arg, Object navigate, int kind) {
        return CapturedLambdas.remember(composer, navigate, kind);
    }
}
