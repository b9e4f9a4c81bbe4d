/*
 * Zero-argument click callbacks on one captured object. At invoke time, kind decides whether that
 * object is treated as a snippets viewer, a main feed view model or a plain callback.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callbacks on one captured target: the plus badge's (1) and the main feed's empty-state actions (35, 36)
 * call the captured Function0; the snippets viewer's close (32) and bookmark (33) and the main feed's refresh
 * (37) go to the captured view model.
 */
public final class ClickLambdas extends Lambda implements Function0 {
    final Object captured;
    final int kind;

    ClickLambdas(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    public static Object rememberLambda(Composer composer, Object captured, int kind) {
        ClickLambdas lambda = new ClickLambdas(captured, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Behaves exactly like rememberLambda: the new lambda is stored in the current slot.
     */
    public static Object create(Composer composer, Object captured, int kind) {
        return rememberLambda(composer, captured, kind);
    }

    @Override
    public Object invoke() {
        // Each case casts captured to a different type, so a kind paired with the wrong object
        // throws ClassCastException when clicked, not when remembered.
        switch (kind) {
            case 32:
                ((SnippetsViewerViewModel) captured).close();
                return Unit.INSTANCE;
            case 33:
                ((SnippetsViewerViewModel) captured).toggleBookmark();
                return Unit.INSTANCE;
            case 37:
                ((MainFeedViewModel) captured).refresh();
                return Unit.INSTANCE;
            default:
                // Any other kind, including 1, 35 and 36, returns the captured callback's own
                // result rather than Unit.
                return ((Function0) captured).invoke();
        }
    }
}
