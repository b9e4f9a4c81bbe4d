/*
 * A remembered zero-argument callback that, for kinds 11 and 12, launches the stored action in the
 * stored coroutine scope; all other kinds do nothing.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A remembered click callback; kind selects what it does with its scope and action. */
public final class ClickActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function0 action;

    public ClickActionLambda(int kind, CoroutineScope scope, Function0 action) {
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
        // Always returns Unit, whether or not anything was launched.
        return Unit.INSTANCE;
    }
}
