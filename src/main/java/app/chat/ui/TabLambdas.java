/*
 * A no-argument tab-click callback. rememberLambda builds one for a target and kind, passes it to
 * updateRememberedValue and returns it; invoke maps the kind to a MediaCategory and hands that to
 * target.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Tab clicks: kind 28 selects the sticker category, 29 the GIF category, through the captured Function1. */
public final class TabLambdas extends Lambda implements Function0 {
    private final Object target;
    private final int kind;

    public TabLambdas(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    public static Object rememberLambda(Composer composer, Object target, int kind) {
        TabLambdas lambda = new TabLambdas(target, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                return ((Function1) target).invoke(MediaCategory.STICKER);
            case 29:
                return ((Function1) target).invoke(MediaCategory.GIF);
            // Kinds other than 28 and 29 return null without casting target.
            default:
                return null;
        }
    }
}
