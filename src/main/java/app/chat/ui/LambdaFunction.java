/*
 * A zero-argument lambda (arity 0) that feeds an empty string to onChange.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A remembered callback of the list editor: kind 56 clears the field through its onChange. */
public final class LambdaFunction extends Lambda implements Function0 {
    public final Function1 onChange;
    public final int kind;

    public LambdaFunction(Function1 onChange, int kind) {
        super(0);
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns onChange's own result rather than Unit, so a caller sees whatever the field
        // callback returns.
        return onChange.invoke("");
    }
}
