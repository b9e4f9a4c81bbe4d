package app.chat.ui;

import kotlin.jvm.functions.Function1;

/** Username clicks: kind 25 hands the username to the tap handler. */
public final class UsernameLambdas extends ArityLambda implements NoArgCallback {
    private final String username;
    private final Function1 onTap;
    private final int kind;

    public UsernameLambdas(String username, Function1 onTap, int kind) {
        super(0);
        this.username = username;
        this.onTap = onTap;
        this.kind = kind;
    }

    public static Object rememberLambda(Composer composer, String username, Function1 onTap, int kind) {
        UsernameLambdas lambda = new UsernameLambdas(username, onTap, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return onTap.invoke(username);
            default:
                return null;
        }
    }
}
