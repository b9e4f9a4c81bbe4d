package app.chat.ui;

import kotlin.jvm.functions.Function1;

/** Remembered callbacks of the settings screen: the captured Function1 gets the context. */
public final class SettingsLambdas implements NoArgCallback {
    private final Object context;
    private final Object target;
    private final int kind;

    public SettingsLambdas(Object context, Object target, int kind) {
        this.context = context;
        this.target = target;
        this.kind = kind;
    }

    public static SettingsLambdas create(Composer composer, Object context, Object target, int kind) {
        SettingsLambdas callback = new SettingsLambdas(context, target, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 46:
                ((Function1) target).invoke(context);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
