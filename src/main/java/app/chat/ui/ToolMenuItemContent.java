/*
 * Supplies composable content for two different callers from one class, chosen by the variant
 * field. Each call passes the stored tag and isNew flag to the chosen component. Both branches
 * follow the same pattern. They skip when the change flag is 2 and the composer is skipping;
 * otherwise they draw the component, with trace start and end emitted only while tracing is
 * active.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Shared body of two composable lambdas, selected by variant
public final class ToolMenuItemContent extends Lambda implements Function2 {
    public final int variant;
    public final String tag;
    public final boolean isNew;

    /**
     * The parameter order is tag, isNew, variant, which differs from the field order; callers must
     * pass them in this order.
     */
    public ToolMenuItemContent(String tag, boolean isNew, int variant) {
        super(2);
        this.variant = variant;
        this.tag = tag;
        this.isNew = isNew;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ComposeArgs.kindOf(p2);
        // Any non-zero variant draws the picker option icon at size 44, and zero draws the banner
        // text at size 14.
        if (variant != 0) {
            if (changed == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(
                        "com.dalnera.creation.capture.quickcapture.cameratoolmenu.SecondaryPickerOptionsHelper.getItemDrawable.<anonymous>.<anonymous>.<anonymous> (SecondaryPickerOptionsHelper.kt:100)",
                        674354052
                    );
                }
                // The tag and the isNew flag are passed through unchanged, and the icon gets a
                // plain Modifier.
                PickerOptionIcon.show(composer, Modifier.Companion, tag, 44.0f, 3120, 0, isNew);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd(-447047521);
                }
            }
        } else if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(
                    "com.dalnera.barcelooc.profile.ui.UserFollowRequestBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserFollowRequestBanner.kt:56)",
                    353134689
                );
            }
            // The banner receives a null modifier and the same tag and flag as the icon branch.
            BannerText.Banner(composer, null, tag, 14f, 384, 8, isNew);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1762291802);
            }
        }
        return Unit.INSTANCE;
    }
}
