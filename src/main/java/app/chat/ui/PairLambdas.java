/*
 * A zero-argument action with two captured values; remember builds a new one on each call and
 * writes it into the composer's remembered slot.
 */
package app.chat.ui;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Remembered actions keyed on two values. */
public final class PairLambdas implements Function0 {
    private final Object first;
    private final Object second;
    private final int kind;

    private PairLambdas(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Makes the kind's action and stores it in the current slot. */
    public static Object remember(Composer composer, Object first, Object second, int kind) {
        Object action = new PairLambdas(first, second, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                // Selects the theme option.
                ((ThemeState) second).setValue(((Option) first).value);
                return Unit.INSTANCE;
            case 31:
                // Hands the tapped share target to the list's callback.
                return ((Function1) first).invoke(second);
            default:
                // An unknown kind, such as 5, throws IllegalStateException with the message "kind
                // 5".
                throw new IllegalStateException("kind " + kind);
        }
    }
}
