/*
 * One-argument callbacks that forward a toggle's new state, together with the captured formatting
 * type, to the side-sheet state's onFormattingChange; rememberLambda stores each one as the
 * composer's remembered value.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A formatting toggle's handler (51): tells the side sheet the type and its new state. */
public final class FormattingLambdas extends Lambda implements Function1 {
    final FormattingType type;
    final SnippetsSideSheetState state;
    final int kind;

    FormattingLambdas(FormattingType type, SnippetsSideSheetState state, int kind) {
        super(1);
        this.type = type;
        this.state = state;
        this.kind = kind;
    }

    public static Object rememberLambda(Composer composer, FormattingType type, SnippetsSideSheetState state, int kind) {
        FormattingLambdas lambda = new FormattingLambdas(type, state, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object on) {
        // on is forwarded as received, and every kind takes this path.
        state.onFormattingChange.invoke(type, on);
        return Unit.INSTANCE;
    }
}
