package app.chat.ui;

/** A remembered click callback; kind selects what it does with its scope and action. */
public final class ClickActionLambda extends ArityLambda implements NoArgFunction {
    public final int kind;
    public final CoroutineScope scope;
    public final NoArgFunction action;

    public ClickActionLambda(int kind, CoroutineScope scope, NoArgFunction action) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11: // see more
            case 12: // see less
                scope.launch(action);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
