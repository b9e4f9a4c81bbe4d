/*
 * Stateless two-argument callback that, unless skipped, builds two nested layout nodes through the
 * registry. The outer node has padding 20 and 15 and holds a 22-size glyph image. The inner node
 * uses a centre-horizontal row policy and holds a body title plus a caption formatted from the
 * registry's current appearance. For each node, the key hash and local map are read and the
 * modifier is materialized before startNode.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: OnboardingIgCreationGetReadyScreen.kt */
public final class OnboardingIgCreationGetReadyLambda1 extends Lambda implements Function2 {
    public static final OnboardingIgCreationGetReadyLambda1 INSTANCE = new OnboardingIgCreationGetReadyLambda1();

    public OnboardingIgCreationGetReadyLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        if (ComposerStates.changedFlags(obj2) == 2 && componentRegistry.getSkipping()) {
            componentRegistry.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.onboarding.ComposableSingletons$OnboardingIgCreationGetReadyScreenKt.lambda-1.<anonymous> (OnboardingIgCreationGetReadyScreen.kt:124)", -2075052464);
            }
            ModifierCompanion companion = ModifierFactory.Companion;
            ModifierFactory modifierFactory = PaddingModifiers.paddingHV(companion, 20.0f, 15.0f);
            LayoutPolicy measurePolicy = ComposerStates.rememberedMeasurePolicy(componentRegistry);
            int currentKeyHash = CompositeKeys.currentKeyHash(componentRegistry);
            // Requires the registry to be a ComponentRegistryImpl. Any other implementation throws
            // ClassCastException here, before any node is started.
            ComponentRegistryImpl composerImpl = (ComponentRegistryImpl) componentRegistry;
            LocalValuesMap currentLocalMap = ComponentRegistryImpl.currentLocalMap(composerImpl);
            ModifierFactory materialize = ModifierMaterializer.materialize(componentRegistry, modifierFactory);
            // nodeConstructor, setMeasurePolicy and setCompositeKeyHash are fetched once and
            // reused when the inner node is built.
            ComposeLambda nodeConstructor = NodeFactories.CONSTRUCTOR;
            ComposerNodes.startNode(componentRegistry, composerImpl, nodeConstructor);
            Function2 setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            // The returned function is kept as setLocals and later passed to the inner node's
            // materializeChanged check.
            Function2 setLocals = ComposeGuards.createNode(componentRegistry, measurePolicy, currentLocalMap, setMeasurePolicy);
            Function2 setCompositeKeyHash = NodeFactories.SET_COMPOSITE_KEY;
            // The key hash is written when inserting is true or isChangedInt returns false.
            // Because || short-circuits, isChangedInt is not called at all while inserting.
            if (composerImpl.inserting || !ComposerValues.isChangedInt(componentRegistry, currentKeyHash)) {
                ComposerUpdater.set(componentRegistry, setCompositeKeyHash, currentKeyHash);
            }
            // Built from the outer materialized modifier but applied to materialize2 when the
            // inner node's modifier is set.
            Function2 modifierSetter = ComposerScope.modifierSetter(componentRegistry, materialize);
            PaddingWrapper paddingWrapper = PaddingWrapper.INSTANCE;
            IconPainter painterResource = PainterResources.painterResource(componentRegistry, R.drawable.barcelona_assets_glyph_instagram, 0);
            ImageComposables.Image(componentRegistry, SizeModifiers.size(companion, 22.0f), painterResource);
            // All three side paddings are 0, applied to the scoped modifier taken from
            // PaddingWrapper.
            ModifierFactory paddedModifier = PaddingModifiers.paddingSides(paddingWrapper.scopedModifier(companion), 0.0f, 0.0f, 0.0f);
            LayoutPolicy rowMeasurePolicy = ComposeGuards.rowMeasurePolicy(AlignmentProvider.centerHorizontally(), componentRegistry);
            // Read again for the inner node rather than reusing the outer values, since the
            // position has changed after startNode.
            int currentKeyHash2 = CompositeKeys.currentKeyHash(componentRegistry);
            LocalValuesMap currentLocalMap2 = ComponentRegistryImpl.currentLocalMap(composerImpl);
            ModifierFactory materialize2 = ModifierMaterializer.materialize(componentRegistry, paddedModifier);
            ComposerNodes.startNode(componentRegistry, composerImpl, nodeConstructor);
            NodeUpdater.set(componentRegistry, rowMeasurePolicy, setMeasurePolicy);
            // Follows the outer node's rule with materializeChanged in place of the inserting
            // flag. materializeChanged is always called, and isChangedInt only when it returns
            // false.
            if (ComposerScope.materializeChanged(componentRegistry, composerImpl, currentLocalMap2, setLocals) || !ComposerValues.isChangedInt(componentRegistry, currentKeyHash2)) {
                ComposerUpdater.set(componentRegistry, setCompositeKeyHash, currentKeyHash2);
            }
            NodeUpdater.set(componentRegistry, materialize2, modifierSetter);
            String title = StringResources.stringResource(componentRegistry, 2131887532);
            long defaultFontSize = TextUnits.unspecified();
            TextComposables.BodyText(componentRegistry, null, title, 3072, 65522, ComposeHelpers.subtitleColor(componentRegistry), defaultFontSize);
            // The caption text is not a resource: it comes from formatting the registry's current
            // appearance with the shared Localization formatter.
            String subtitle = Localization.formatter.format(ComposerNodes.currentAppearance(composerImpl)).getText();
            long defaultFontSize2 = TextUnits.unspecified();
            TextComposables.Text(componentRegistry, null, null, TextStyleType.CAPTION_STYLE, subtitle, 199680, 65490, ComposeHelpers.captionColor(componentRegistry), defaultFontSize2);
            // The trace end depends on the boolean returned by endNodes.
            if (ComposerNodes.endNodes(composerImpl)) {
                ComposerTracing.traceEventEnd(-1945502508);
            }
        }
        return Unit.INSTANCE;
    }
}
