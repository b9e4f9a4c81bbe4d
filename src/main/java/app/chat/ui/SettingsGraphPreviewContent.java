/*
 * Holds a stateless four-argument composable lambda that draws one settings item icon, with the
 * icon modifier applied to a plain Modifier. Only the third argument, the composer, is used. The
 * fourth argument is read as a Number and its value discarded.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SettingsGraphPreviewContent extends Lambda implements Function4 {
    /**
     * The lambda captures no state, so one shared instance serves every call.
     */
    public static final SettingsGraphPreviewContent INSTANCE = new SettingsGraphPreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.settings.navigation.ComposableSingletons$SettingsGraphKt.lambda-1.<anonymous> (SettingsGraph.kt:201)", 490981472);
        }
        SettingItem.Icon(composer, SettingItemModifiers.iconModifier(composer, Modifier.Companion), 0, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1156180305);
        }
        return Unit.INSTANCE;
    }

    public SettingsGraphPreviewContent() {
        super(4);
    }
}
