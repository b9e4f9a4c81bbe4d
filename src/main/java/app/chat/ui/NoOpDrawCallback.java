/*
 * A stateless singleton; sharing INSTANCE is enough because it holds no fields.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A one-argument callback that does nothing: a draw callback that draws nothing, a click block that does no more. */
public final class NoOpDrawCallback implements Function1 {
    public static final NoOpDrawCallback INSTANCE = new NoOpDrawCallback();

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
