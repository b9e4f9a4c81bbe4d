/*
 * One class acts as both a no-argument and a one-argument callback, and kind decides which invoke
 * does any work. rememberLambda and create each build an instance, register it through
 * updateRememberedValue and return it.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Tag clicks: kind 14 calls the captured tap callback; kind 45 gives the tapped item and the target to the owner (Function2). */
public final class TagLambdas extends Lambda implements Function0, Function1 {
    private final Object first;
    private final Object second;
    private final int kind;

    public TagLambdas(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Only first is filled and second stays null. This fits kind 14, whose invoke reads first
     * alone.
     */
    public static Object rememberLambda(Composer composer, Object onTap, int kind) {
        TagLambdas lambda = new TagLambdas(onTap, null, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * The owner goes in first and the target in second. For kind 45, the one-argument invoke then
     * calls the owner with (target, item), in that order.
     */
    public static TagLambdas create(Composer composer, Object owner, Object target, int kind) {
        TagLambdas lambda = new TagLambdas(owner, target, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return ((Function0) first).invoke();
            default:
                return null;
        }
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 45:
                return ((Function2) first).invoke(second, item);
            default:
                return null;
        }
    }
}
