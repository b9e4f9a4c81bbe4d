/*
 * A one-argument callback whose behaviour is chosen by the kind number fixed at construction and
 * checked on every invoke.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Toggle clicks of settings: kind 12 hands the toggle to the item-click handler. */
public final class SettingsToggleLambda extends Lambda implements Function1 {
    private final Object handler;
    private final int kind;

    public SettingsToggleLambda(Object handler, int kind) {
        super(1);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object toggle) {
        switch (kind) {
            case 12:
                // The handler is cast to Function1 only on this path, so for other kinds it may be
                // any object; the handler's result is returned unchanged.
                return ((Function1) handler).invoke(toggle);
            default:
                return null;
        }
    }
}
