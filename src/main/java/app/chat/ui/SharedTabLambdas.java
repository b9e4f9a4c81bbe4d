package app.chat.ui;

/** Remembered tab-select callbacks of the shared feed's tabs. */
public final class SharedTabLambdas implements NoArgCallback {
    private final Object tab;
    private final int kind;

    public SharedTabLambdas(Object tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    public static SharedTabLambdas create(Composer composer, Object tab, int kind) {
        SharedTabLambdas callback = new SharedTabLambdas(tab, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((SegmentedTab) tab).state.selectNext();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
