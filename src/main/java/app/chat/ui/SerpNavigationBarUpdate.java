/*
 * A two-argument lambda that keeps the navigation bar's last modifier, callback and flags. When
 * invoked, it calls LocationSerpNavigationBarActions again with them on the composer it is given.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of LocationSerpNavigationBarActions (kind 62) with the arguments of its last call. */
public final class SerpNavigationBarUpdate extends Lambda implements Function2 {
    public final Modifier modifier;
    public final SerpCallback callback;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public SerpNavigationBarUpdate(Modifier modifier, SerpCallback callback, int changed, int defaultMask, int kind) {
        super(2);
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets the low bit of the stored changed value before the call, so the repeated call
        // always carries it; defaultMask passes through unchanged.
        LocationSerpNavigationBarActionsKt.LocationSerpNavigationBarActions((Composer) composer, modifier, callback, changed | 1, defaultMask);
        return Unit.INSTANCE;
    }
}
