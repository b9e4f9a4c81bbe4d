/*
 * Renders a row of see-more and see-less controls in one of two layouts, chosen by isLarge. The
 * large layout hands the count state, coroutine scope and both callbacks to a FlowLayout row whose
 * content is a SeeMoreContent lambda. The compact layout emits a Row node by hand: a padded,
 * rounded, bordered background, a weighted text label and two icon buttons whose click handlers
 * are remembered across recompositions. Each branch opens its own replaceable group, and one end
 * call after the branches closes whichever group was opened.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SeeMoreSeeLessRowContent extends Lambda implements Function3 {
    /**
     * All state is captured once at construction and read on every invoke; since the fields are
     * final, new values need a new instance.
     */
    public final boolean isLarge;
    public final CountState countState;
    public final CoroutineScope scope;
    public final Function0 onSeeLess;
    public final Function0 onSeeMore;

    public SeeMoreSeeLessRowContent(CountState countState, CoroutineScope scope, Function0 onSeeLess, Function0 onSeeMore, boolean isLarge) {
        super(3);
        this.isLarge = isLarge;
        this.countState = countState;
        this.scope = scope;
        this.onSeeLess = onSeeLess;
        this.onSeeMore = onSeeMore;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        ObjectEquality.checkArgument(o, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.feed.post.ui.SeeMoreSeeLessRow.<anonymous>.<anonymous> (SeeMoreSeeLessRow.kt:66)", -1763907774);
        }
        // Each branch starts a group with its own key, so the composer can tell the two layouts
        // apart when isLarge changes between compositions.
        if (isLarge) {
            composer.startReplaceableGroup(520760790);
            Dp dp = DpFactory.dp(10.0f);
            Dp dp2 = DpFactory.dp(10.0f);
            CountState countState1 = countState;
            // The current count is read as an int and passed to flowRow, while the state object
            // itself also goes to SeeMoreContent.
            int intValue1 = ((Number) countState1.getValue()).intValue();
            ModifierFactory modifier = PaddingModifiers.padding(ModifierFactory.Companion, 60.0f, 6.0f, 18.0f, 16.0f);
            CoroutineScope scope1 = scope;
            Function0 onSeeLessAction = onSeeLess;
            Function0 onSeeMoreAction = onSeeMore;
            // Both spacings are 10 dp, and the content lambda is wrapped by composableLambda under
            // a fixed key so that it keeps its identity across recompositions.
            FlowLayout.flowRow(dp, dp2, composer, null, modifier, ComposableLambdas.composableLambda(composer, new SeeMoreContent(countState1, scope1, onSeeLessAction, onSeeMoreAction), -73623535), intValue1, 0, 1573296, 40);
        } else {
            composer.startReplaceableGroup(522637406);
            Dp dp = DpFactory.dp(8.0f);
            Shape shape = ButtonShapes.ROUNDED;
            ModifierCompanion companion = ModifierFactory.Companion;
            // The height is chained after the padding, so in modifier order it sizes the area
            // inside that padding.
            ModifierFactory modifier = SizeModifiers.height(PaddingModifiers.padding(companion, 60.0f, 6.0f, 18.0f, 12.0f), 44.0f);
            long color;
            // Dark theme uses the surface colour and light theme uses surfaceAlt; each case opens
            // its own group, and the following end call closes whichever one ran.
            if (ThemeUtils.isDarkTheme(composer)) {
                composer.startReplaceableGroup(986706038);
                color = BdsTheme.colors(composer).surface;
            } else {
                composer.startReplaceableGroup(986708183);
                color = BdsTheme.colors(composer).surfaceAlt;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposerImpl.end(composerImpl, false);
            // The background corners use radius 16 while the border uses radius 12; the horizontal
            // padding of 12 and 8 is applied inside the border.
            ModifierFactory backgroundModifier = BackgroundModifiers.background(modifier, CornerSizes.rounded(16.0f), color);
            long accent = BdsTheme.colors(composer).accent;
            CornerSize radius = CornerSizes.rounded(12.0f);
            ModifierFactory borderedModifier = PaddingModifiers.padding(GestureModifiers.border(backgroundModifier, new BorderBrush(accent), radius, 1.0f), 12.0f, 0.0f, 8.0f, 0.0f);
            CoroutineScope scope1 = scope;
            Function0 onSeeMoreAction = onSeeMore;
            Function0 onSeeLessAction = onSeeLess;
            // The following steps emit a layout node directly: start the node, create it when
            // inserting or reuse the existing one, then set its measure policy, density, key hash
            // and modifier.
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(dp, composer, shape, 54);
            int compositeKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
            Density density = ComposerImpl.currentDensity(composerImpl);
            ModifierFactory materialized = ComposedModifiers.materialize(composer, borderedModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composerImpl.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.SetDensity);
            Function2 function = ComposeUiNode.SetCompositeKeyHash;
            // The key hash reaches the node only when the node is new or the remembered hash
            // differs; it is stored first, so the next pass compares against the value just
            // applied.
            if (composerImpl.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Integer integer = compositeKeyHash;
                composer.updateRemember(integer);
                composer.apply(integer, function);
            }
            Updater.set(composer, materialized, ComposeUiNode.SetModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            String text = Strings.getString(composer, 2131887498);
            TextStyle textStyle = BdsTheme.typography(composer).style;
            long textColor = BdsTheme.colors(composer).border;
            // Weight 1 with fill true lets the label take all the width left over after the two
            // 32-unit icon buttons.
            TextComponent.Text(null, composer, rowScope.weight(companion, 1.0f, true), textStyle, null, null, null, text, null, 0, 0, 1, 2, 0, 390, 44024, textColor, 0L, 0L, false);
            ButtonStyle iconStyle = BdsButtonStyles.iconInvertedPrimary(composer);
            ButtonPart part = ButtonPart.ICON;
            ModifierFactory iconModifier = SizeModifiers.size(companion, 32.0f);
            // the click callback is rebuilt only when the scope or the action changes
            boolean changed = composer.changedInstance(scope1) | composer.changed(onSeeMoreAction);
            Object rememberedMore = composer.rememberedValue();
            // EmptyComposerSlot marks a slot with nothing remembered yet, so the first composition
            // always builds the click handler.
            if (changed || rememberedMore == EmptyComposerSlot.INSTANCE) {
                rememberedMore = new ClickActionLambda(11, scope1, onSeeMoreAction);
                composer.updateRemember(rememberedMore);
            }
            IconButtons.iconButton(null, composer, iconModifier, part, iconStyle, (Function0) rememberedMore, null, IconContent.primaryIcon, 100859952, 204, false, false);
            ButtonStyle iconStyle2 = BdsButtonStyles.iconInvertedPrimary(composer);
            ModifierFactory iconModifier2 = SizeModifiers.size(companion, 32.0f);
            boolean changed2 = composer.changedInstance(scope1) | composer.changed(onSeeLessAction);
            Object rememberedLess = composer.rememberedValue();
            // Same remember pattern as the see-more button, but checked against onSeeLess, with 12
            // instead of 11 as the first constructor argument.
            if (changed2 || rememberedLess == EmptyComposerSlot.INSTANCE) {
                rememberedLess = new ClickActionLambda(12, scope1, onSeeLessAction);
                composer.updateRemember(rememberedLess);
            }
            IconButtons.iconButton(null, composer, iconModifier2, part, iconStyle2, (Function0) rememberedLess, null, IconContent.secondaryIcon, 100859952, 204, false, false);
            // Closes the node begun by startNode; the group opened for the compact branch stays
            // open until the shared end call below.
            ComposerImpl.end(composerImpl, true);
        }
        // Shared by both branches, this call closes the replaceable group opened at the start of
        // whichever branch ran.
        ComposerImpl.end((ComposerImpl) composer, false);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(652227847);
        }
        return Unit.INSTANCE;
    }
}
