/*
 * Draws one privacy option row as a composable body: a padded layout node holding the option's
 * title text and a 24-unit icon whose tint follows whether the option is selected. The three
 * constructor values are stored once and read on each call of invoke. invoke either skips the
 * group, or emits the node and its children, closes the node and ends tracing.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrivacyOptionLambda extends Lambda implements Function2 {
    public final int iconRes;
    /**
     * Read only when the tint is chosen: true picks the primary colour and false picks the
     * secondary colour.
     */
    public final boolean selected;
    public final int titleRes;

    @Override
    public final Object invoke(Object composerParam, Object changedInt) {
        var composer = (Composer) composerParam;
        int i = ComposeUtils.changedFlags(changedInt);
        // A flags value of 2 together with a skipping composer means the previous output can
        // stand, so the whole group is skipped and nothing is emitted.
        if (i == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.feed.post.privatereplyconstraints.ui.PrivacyOption.<anonymous> (PrivateReplyConstraintsSheet.kt:196)", 1137848849);
            }
            ModifierCompanion companion = Modifier.companion;
            float f = 24.0f;
            float f2 = 20.0f;
            // The node's padding is built from the values 24 and 20, which are passed as f and f2.
            Modifier modifier = PaddingModifiers.paddingHorizontal(companion, f, f2);
            int titleRes = this.titleRes;
            int iconRes = this.iconRes;
            boolean selected = this.selected;
            Arrangement arrangement = Arrangements.top;
            Alignment alignment = Alignments.defaultAlignment;
            MeasurePolicy measurePolicy = BoxComposables.policyOf(arrangement, composer, alignment, 0);
            int i2 = CompositeKeys.currentKey(composer);
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            Applier applier3 = ComposerImpl.applierOf(composerImpl3);
            Modifier materializedModifier3 = ModifierComposer.materialize(composer, modifier);
            HashUtils.rememberKey(composer, composerImpl3);
            ComposeRestarts.updateNode(composer, measurePolicy, applier3);
            Function2 function = ComposeLambdas.setCompositeKeyHash;
            // The composite key hash is written only when the node is being inserted or when
            // changedKey returns false for the current key.
            if (composerImpl3.inserting || !KeyHelpers.changedKey(composer, i2)) {
                ComposeRestarts.updateInsert(composer, function, i2);
            }
            ComposerScope.materializeModifierOnly(composer, materializedModifier3);
            ComposeIcons rowScope = ComposeIcons.instance;
            String title = StringResources.stringResource(composer, titleRes);
            // The title gets a weighted modifier from the row scope, while the icon below gets a
            // fixed size of 24.
            TextComposables.textHeaded(composer, ComposeRestarts.weighted(rowScope, companion), ComposeHelpers.textStyleOf(composer), title);
            Painter iconPainter = IconPainters.painterResource(composer, iconRes, 0);
            Modifier iconModifier = rowScope.align(alignment, SizeModifiers.size(companion, 24.0f));
            // Each colour lookup carries its own integer key, so the selected and unselected paths
            // call different lookups.
            long iconTint = selected ? ComposeGuards.primaryColor(composer, -1199434955) : ComposeGuards.secondaryColor(composer, -1199433929);
            ComposerImpl.end(composerImpl3, false);
            IconComposables.tintedIcon(
                composer,
                iconModifier,
                iconPainter,
                iconTint
            );
            // The trace end is reported only when endLayoutNode returns true.
            if (ComposeRestarts.endLayoutNode(composerImpl3)) {
                ComposerTracing.traceEventEnd(1981229760);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) sets the lambda's arity to two, matching the composer and changed-flags arguments
     * of invoke.
     */
    public PrivacyOptionLambda(int titleRes, int iconRes, boolean selected) {
        super(2);
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.selected = selected;
    }
}
