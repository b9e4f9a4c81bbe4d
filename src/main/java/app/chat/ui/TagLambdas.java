package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Remembered tag callbacks; kind picks what a tap on a tag item does. */
public final class TagLambdas implements Function1 {
    private final Object owner;
    private final Object target;
    private final int kind;

    public TagLambdas(Object owner, Object target, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    public static TagLambdas create(Composer composer, Object owner, Object target, int kind) {
        TagLambdas callback = new TagLambdas(owner, target, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 45:
                ((Function2) owner).invoke(target, item);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
