/*
 * A Function0 that hands a captured item to a Function1 callback according to its kind. create
 * builds one and writes it into the composer's remembered slot before returning it.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Remembered callbacks of the message viewers: the captured Function1 gets the item. */
public final class ViewerLambdas implements Function0 {
    private final Object callback;
    private final Object item;
    private final int kind;

    public ViewerLambdas(Object callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    public static ViewerLambdas create(Composer composer, Object callback, Object item, int kind) {
        ViewerLambdas lambda = new ViewerLambdas(callback, item, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        // Kinds other than 29 and 39 call nothing and still return Unit.
        switch (kind) {
            // Kind 29 passes the item to the callback as it is.
            case 29:
                ((Function1) callback).invoke(item);
                break;
            // Kind 39 passes the first element, so the item must be an ItemList or the cast fails.
            case 39:
                ((Function1) callback).invoke(((ItemList) item).get(0));
                break;
        }
        return Unit.INSTANCE;
    }
}
