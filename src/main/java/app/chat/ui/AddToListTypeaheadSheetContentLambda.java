/*
 * A stateless three-argument composable body that either skips or emits one box filling its parent
 * with a placeholder inside. When it runs, it reads the compound key hash and local map, starts a
 * reusable node, applies a box measure policy with default alignment and the locals, writes the
 * key hash if needed, sets the fill modifier and renders the child before closing the node. The
 * first argument is never read; the second must be a Composer and the third becomes an int of
 * flags.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AddToListTypeaheadSheetContentLambda extends Lambda implements Function3 {

    public static final AddToListTypeaheadSheetContentLambda INSTANCE = new AddToListTypeaheadSheetContentLambda();

    public AddToListTypeaheadSheetContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = CommonHelpers.toInt(obj3);
        // The body is skipped only when the flags equal 16 and the composer reports it can skip;
        // any other value runs it in full.
        if (i != 16 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.yourfeeds.ui.editlist.ComposableSingletons$AddToListTypeaheadSheetKt.lambda-1.<anonymous> (AddToListTypeaheadSheet.kt:199)", 1436121434);
            }
            ModifierCompanion companion = ModifierFactory.EMPTY;
            FillElement fillElement = SizeModifiers.FILL_ELEMENT;
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.DEFAULT, false);
            int compoundKeyHash = CompositeKeys.currentHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LocalMap localMap = ComposerImpl.currentLocalMap(composerImpl);
            ModifierFactory modifier = ModifierMaterializer.materialize(composer, fillElement);
            HashUtils.startReusableNode(composer, composerImpl);
            NodeUpdaters.applyPolicyAndLocals(composer, measurePolicy, localMap);
            Function2 setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // Only write the key hash when inserting or when the remembered hash differs.
            if (composerImpl.inserting || !ChangeHelpers.rememberedIntEquals(composer, compoundKeyHash)) {
                NodeUpdaters.setCompositeKeyHash(composer, setKeyHash, compoundKeyHash);
            }
            ComposerScope.setModifier(composer, modifier);
            // The child takes a 0.6 fraction of the available size, gets 24 as its second padding
            // value and is aligned inside the box scope.
            PlaceholderBox.render(composer, ComposerScope.alignInBox(BoxScopes.INSTANCE, Paddings.padding(SizeModifiers.fillFraction(companion, 0.6f), 0.0f, 24.0f, 0.0f)), 0, 0);
            if (NodeUpdaters.endNodeAndCheckTracing(composerImpl)) {
                ComposerTracing.traceEventEnd(-795514717);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
