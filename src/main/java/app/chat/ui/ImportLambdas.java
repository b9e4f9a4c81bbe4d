/*
 * A single Function1 class whose kind selects the behaviour; create makes a new one on each call
 * and stores it in the composer's remembered slot.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Remembered callbacks of the graph import screen. */
public final class ImportLambdas implements Function1 {
    private final Object viewModel;
    private final int kind;

    public ImportLambdas(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public static ImportLambdas create(Composer composer, Object viewModel, int kind) {
        ImportLambdas callback = new ImportLambdas(viewModel, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            // Kind 51 treats viewModel as a Function1 and passes the value on; any other kind does
            // nothing, and every call returns Unit.
            case 51:
                ((Function1) viewModel).invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
