package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** Remembered click callbacks on one captured target; kind picks what a click does. */
public final class ClickLambdas implements NoArgCallback {
    private final Object target;
    private final int kind;

    public ClickLambdas(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Makes the callback and stores it in the composer's current slot. */
    public static ClickLambdas create(Composer composer, Object target, int kind) {
        ClickLambdas callback = new ClickLambdas(target, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 32:
                ((SnippetsViewerViewModel) target).close();
                break;
            case 33:
                ((SnippetsViewerViewModel) target).toggleBookmark();
                break;
            case 35:
            case 36:
                ((Function0) target).invoke();
                break;
            case 37:
                ((MainFeedViewModel) target).refresh();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
