/*
 * Content of a settings row. From a text color, the composer and the flags, it lays out a row with
 * a remembered measure policy and writes the layout, locals, key and modifier into the new node.
 * It then shows the title string in that color and, when showBadge is set, a badge after it. The
 * group and node are closed at the end, and the trace ends only when that close reports tracing.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsRowLambda extends Lambda implements Function3 {
    public final int $titleRes;
    public final boolean $showBadge;

    public SettingsRowLambda(int i, boolean z) {
        super(3);
        this.$titleRes = i;
        this.$showBadge = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is a boxed color; its raw long is what both the change check and the
        // Text call use.
        long color = ((ColorValue) obj).value;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ComposeHelpers.intValueOf(obj3);
        // When bits 1 and 2 carry no change state for the color, the composer compares the long
        // value and merges the result into the flags.
        if ((intValue & 6) == 0) {
            intValue |= ComposerUtils.changedLongFlag(composer, color);
        }
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart("com.dalnera.barcelooc.settings.SettingsRow.<anonymous> (SettingsScreen.kt:434)", 2062247996);
        }
        ModifierCompanion companion = ModifierFactory.Companion;
        LayoutMeasurePolicy rememberRowMeasurePolicy = LayoutFactory.rememberMeasurePolicy(Arrangements.ROW_ARRANGEMENT, composer, Alignments.ROW_ALIGNMENT, 0);
        int compoundKeyHash = CompositeKeyHelper.hashOf(composer);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        LocalsMap currentLocals = UiComposerImpl.currentLocals(composerImpl);
        ModifierFactory modifier = ModifierResolver.resolve(composer, companion);
        HashUtils.initComposer(composer, composerImpl);
        ComposeNodes.setLayout(composer, rememberRowMeasurePolicy, currentLocals);
        Function2 function2 = ComposableSingletons.SETTER;
        if (composerImpl.inserting || !ComposerUtils.changedKey(composer, compoundKeyHash)) {
            ComposeNodes.setKeyIfChanged(composer, function2, compoundKeyHash);
        }
        ComposerScope.applyModifier(composer, modifier);
        String stringResource = StringResources.stringResource(composer, this.$titleRes);
        // Shifting left by 6 and masking with 896 moves flag bits 1 to 3 into bits 7 to 9; flags
        // of 2 become 128.
        TextComposables.Text(composer, ComposeHelpers.textStyle(composer), stringResource, (intValue << 6) & 896, color);
        // The badge and no-badge paths use distinct group keys, so the composer can swap between
        // them when showBadge differs.
        if (this.$showBadge) {
            composer.startReplaceableGroup(-50386669);
            SettingsRowEffects.badge(composer, true);
        } else {
            composer.startReplaceableGroup(-50331892);
        }
        if (ComposerUtils.endGroupAndNodeTracing(composerImpl, false)) {
            ComposerTracing.traceEnd(-1030630854);
        }
        return Unit.INSTANCE;
    }
}
