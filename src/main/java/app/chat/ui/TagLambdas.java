package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** Tag clicks: kind 14 calls the captured tap callback. */
public final class TagLambdas extends ArityLambda implements NoArgCallback {
    private final Object first;
    private final Object second;
    private final int kind;

    public TagLambdas(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public static Object rememberLambda(Composer composer, Object onTap, int kind) {
        TagLambdas lambda = new TagLambdas(onTap, null, kind);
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
}
