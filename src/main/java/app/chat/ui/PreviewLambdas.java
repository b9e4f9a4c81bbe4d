/*
 * A two-argument content lambda that captures a navigate callback and a kind number. remember
 * builds it and writes it into the composer's current slot. Invoking it draws one settings entry
 * whose click passes the kind to navigate.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Settings-graph content keyed on the navigate callback: an entry that sends the kind number. */
public final class PreviewLambdas extends Lambda implements kotlin.jvm.functions.Function2 {
    private final Object navigate;
    private final int kind;

    private PreviewLambdas(Object navigate, int kind) {
        super(2);
        this.navigate = navigate;
        this.kind = kind;
    }

    /** Makes the kind's content and stores it in the current slot. */
    public static Object remember(Composer composer, Object navigate, int kind) {
        Object content = new PreviewLambdas(navigate, kind);
        composer.updateRememberedValue(content);
        return content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // navigate must be a Function1, or the cast fails; the int kind reaches it boxed as an
        // Integer, so kind 5 arrives as Integer 5.
        SettingsSection.entry((Composer) composer, () -> ((Function1) navigate).invoke(kind));
        return Unit.INSTANCE;
    }
}
