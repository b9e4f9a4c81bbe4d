package app.chat.ui;

/** Remembered tab-select callbacks on a segmented tab. */
public final class TabSelectLambdas implements NoArgCallback {
    private final Object tab;
    private final int kind;

    public TabSelectLambdas(Object tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    public static TabSelectLambdas create(Composer composer, Object tab, int kind) {
        TabSelectLambdas callback = new TabSelectLambdas(tab, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 64:
                ((SegmentedTab) tab).state.selectNext();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
