/*
 * Function3 dialog content chosen by an integer kind: create captures an owner and a kind, and
 * each invoke draws that kind's content with the composer it is given.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog contents, given the dismiss callback, the composer and flags: kind 7 is the clear-all
 * confirmation, a button that clears and dismisses.
 */
public final class DialogLambdas extends Lambda implements Function3 {
    private final Object owner;
    private final int kind;

    private DialogLambdas(Object owner, int kind) {
        super(3);
        this.owner = owner;
        this.kind = kind;
    }

    public static Object create(Object owner, int kind) {
        return new DialogLambdas(owner, kind);
    }

    @Override
    public Object invoke(Object dismiss, Object composer, Object changed) {
        switch (kind) {
            case 7: {
                Composer c = (Composer) composer;
                // The owner must be a Function0 and runs first, then dismiss (also a Function0),
                // so the clearing work is done before the dialog closes; the action returns
                // dismiss's result.
                Function0 confirm = () -> {
                    ((Function0) owner).invoke();
                    return ((Function0) dismiss).invoke();
                };
                Buttons.labeled(c, Modifier.Companion, ButtonDefaults.primaryColors(c), Strings.getString(c, com.dalnera.barcelooc.R.string.confirm), confirm, 0);
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 7 draws nothing and returns null.
                return null;
        }
    }
}
