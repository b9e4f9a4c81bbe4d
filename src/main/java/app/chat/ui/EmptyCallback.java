/*
 * A single stateless zero-argument callback that returns Unit, shared through INSTANCE and the
 * classes that alias it.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The callback that does nothing. */
public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private EmptyCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
