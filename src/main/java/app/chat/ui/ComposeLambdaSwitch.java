/*
 * Runs one of ten composable bodies, chosen by the immutable kind field set at construction, and
 * passes each body the captured arg and flag. In every branch except kind 0, p2 is the Composer
 * and p3 carries the changed flags. These branches open and close trace sections and replace
 * groups in matched pairs, then return Unit. Kind 0 instead treats p1 as a Modifier, derives its
 * composer from p2 and p3, and returns a new drawing modifier. Messaging kinds 1 to 3 share one
 * filter-ordinal scheme to pick an icon, a title or a description, and they throw on any ordinal
 * other than 1 or 2.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

import dalvik.annotation.optimization.NeverInline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One Lambda subclass serves many bodies, and arg is cast to a different type per kind:
 * SerpCallback, MessageRequestFilter, AnimatedCollageControlsState, PromptText, Iterable or
 * Function1. An instance whose arg does not match its kind therefore fails with a
 * ClassCastException only when invoke runs.
 */
public final class ComposeLambdaSwitch extends Lambda implements Function3 {
    /**
     * Kinds 0 to 9 each have their own branch, and every other value runs the default branch.
     */
    public final int kind;
    /**
     * The meaning of flag depends on kind: the start-handle choice in kind 0, the choice between
     * two resources for ordinal 1 in kinds 1 to 3, a guard in kind 5, and a value forwarded as-is
     * in kinds 4, 8, 9 and the default.
     */
    public final boolean flag;
    public final Object arg;

    /**
     * super(3) declares the arity of three that Function3 needs, and the callback is stored as
     * arg, which is what kind 0 casts back to SerpCallback.
     */
    public ComposeLambdaSwitch(final SerpCallback serpCallback, final int kind, final boolean flag) {
        super(3);
        this.kind = kind;
        this.arg = serpCallback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        Composer composer;
        int traceKey;

        // Any kind outside 0–9 falls to the default branch, so 9 and the default run the
        // same ManageMemoryContent.render call and differ only in trace keys.
        switch (this.kind) {
            case 0: {
                // Only kind 0 reads p1 as a value it transforms. The composer is built from p2 and
                // p3 rather than cast directly.
                final Modifier modifier = (Modifier) p1;
                final Composer selectionComposer = ComposeViewUtils.composerOf(p2, p3);
                if (ComposeHelpers.shouldTrace(selectionComposer, -196777734)) {
                    ComposeTrace.begin("androidx.compose.foundation.text.selection.drawSelectionHandle.<anonymous> (AndroidSelectionHandles.android.kt:133)",
                            -406191331);
                }
                final CompositionLocal local = TextSelectionLocals.selectionColors;
                final ComposerImpl composerImpl = (ComposerImpl) selectionComposer;
                // The handle color comes from the selectionColors composition local, so a change
                // to that local reaches the draw callback through the changed check below.
                final long handleColor = ((SelectionColors) ComposeOps.readLocal(composerImpl, local)).handleColor;
                final boolean changed = selectionComposer.changed(handleColor);
                final SerpCallback serpCallback = (SerpCallback) this.arg;
                // The color, callback and start-handle checks are ORed in a chain. For example,
                // with the same color and callback but flag flipped, anyChanged is true and a new
                // DragSelectionCallback is built.
                final boolean callbackChanged = ComposerScope.changedObjectOr(selectionComposer, serpCallback, changed);
                final boolean isStartHandle = this.flag;
                final boolean anyChanged = ComposerScope.changedBooleanOr(selectionComposer, isStartHandle, callbackChanged);
                Object remembered = selectionComposer.rememberedValue();
                // EMPTY marks the first composition, when nothing is remembered yet. After that,
                // the remembered callback is reused until one of the three inputs changes.
                if (anyChanged || remembered == ComposerCompanion.EMPTY) {
                    remembered = new DragSelectionCallback(serpCallback, handleColor, isStartHandle);
                    selectionComposer.updateRememberedValue(remembered);
                }
                // The remembered DragSelectionCallback is used as the draw function, so a rebuilt
                // callback gives a new drawing modifier.
                final Modifier result = DrawModifiers.drawWith(modifier, (Function1) remembered);
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(1103133088);
                }
                // The trace is ended before this call, so endReplaceGroup() runs whether or not tracing is
                // enabled.
                composerImpl.endReplaceGroup();
                return result;
            }
            case 1: {
                // From here on, every branch except kind 0 casts p2 straight to Composer.
                composer = (Composer) p2;
                // With changed flags of exactly 16 and getSkipping() true, only skipToGroupEnd() runs and nothing is
                // emitted, but the method still returns Unit.
                if (ComposeOps.changedFlags(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin("com.dalnera.barcelooc.messaging.messagerequests.ui.MessageRequestsNullState.<anonymous>.<anonymous>.<anonymous> (MessageRequestsNullState.kt:42)",
                            -25176201);
                }
                final MessageRequestFilter messageRequestFilter = (MessageRequestFilter) this.arg;
                final boolean b = this.flag;
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin("com.dalnera.barcelooc.messaging.messagerequests.ui.getIcon (MessageRequestsNullState.kt:90)",
                            1082912306);
                }
                // Ordinal 1 chooses its icon by flag, ordinal 2 always uses the envelope icon, and
                // any other ordinal records an empty group and then throws with the prefix
                // "Unexpected filter: ".
                final int ordinal = messageRequestFilter.ordinal();
                Painter painter;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ComposerGuards.emptyGroup(composer, 96747377, false);
                        throw ComposeErrors.illegalState(messageRequestFilter, "Unexpected filter: ", ComposeViewUtils.newStringBuilder());
                    }
                    // Each path opens a replace group with its own key. The group opened here or
                    // at the ordinal 1 path is closed by endGroupAndCheckTracing below.
                    composer.startReplaceGroup(96744971);
                    painter = PainterResources.load(composer, R.drawable.barcelona_envelope_outline_26, 0);
                } else {
                    composer.startReplaceGroup(-1296137654);
                    int iconRes;
                    // With ordinal 1, flag true gives the same envelope icon as ordinal 2, while
                    // flag false gives the direct-off icon. The nested flag group is closed just
                    // after loading.
                    if (b) {
                        composer.startReplaceGroup(-1296096703);
                        iconRes = R.drawable.barcelona_envelope_outline_26;
                    } else {
                        composer.startReplaceGroup(-1296008167);
                        iconRes = R.drawable.instagram_direct_off_prism_outline_24;
                    }
                    painter = PainterResources.load(composer, iconRes, 0);
                    ComposerScope.closeGroup(composer, false);
                }
                // The result of closing the outer group gates the end of the getIcon trace
                // section, so begin and end stay paired.
                if (ComposerGuards.endGroupAndCheckTracing(composer, false)) {
                    ComposeTrace.end(-726645426);
                }
                final ModifierCompanion companion = Modifier.Companion;
                // The icon is sized to the theme icon size and padded by a quarter of it. A size
                // of 24 gives padding of 6.
                final float size = AppTheme.current.sizes.iconSize();
                Icons.drawIcon(composer,
                        ModifierExt.padded(ComposerScope.withBackground(SizeModifiers.sized(companion, size), ComposeHelpers.backgroundOf(composer)), size / 4.0f),
                        painter, ComposeHelpers.tintColor(composer));
                if (ComposeTrace.isEnabled()) {
                    traceKey = 552869820;
                    ComposeTrace.end(traceKey);
                }
                break;
            }
            case 2: {
                composer = (Composer) p2;
                final int changedFlags = ComposeHelpers.intValue(p3);
                // p1 must be non-null even though this branch does not otherwise read it.
                ObjectEquality.requireNotNull(p1, 0);
                // Only bits 0x01 and 0x10 are tested. With 0x10 set, 0x01 clear and getSkipping() true,
                // the text is not emitted again.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin("com.dalnera.barcelooc.messaging.messagerequests.ui.MessageRequestsNullState.<anonymous>.<anonymous>.<anonymous> (MessageRequestsNullState.kt:56)",
                            40955101);
                }
                // Uses the same ordinal scheme as kind 1 but resolves a title string instead of a
                // painter. Ordinal 1 picks by flag, and ordinal 2 has one fixed string.
                final MessageRequestFilter messageRequestFilter = (MessageRequestFilter) this.arg;
                final boolean b = this.flag;
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin("com.dalnera.barcelooc.messaging.messagerequests.ui.getTitleText (MessageRequestsNullState.kt:105)",
                            71844798);
                }
                final int ordinal = messageRequestFilter.ordinal();
                String title;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ComposerGuards.emptyGroup(composer, -1842908621, false);
                        throw ComposeErrors.illegalState(messageRequestFilter, "Unexpected filter: ", ComposeViewUtils.newStringBuilder());
                    }
                    composer.startReplaceGroup(-1842911337);
                    // The string ids here and below are passed through unchanged to the composer's
                    // string lookup.
                    title = StringResources.getString(composer, 2131887471);
                } else {
                    composer.startReplaceGroup(-1295971469);
                    int stringRes;
                    if (b) {
                        composer.startReplaceGroup(-1295930735);
                        stringRes = 2131887592;
                    } else {
                        composer.startReplaceGroup(-1295828528);
                        stringRes = 2131887591;
                    }
                    title = StringResources.getString(composer, stringRes);
                    ComposerScope.closeGroup(composer, false);
                }
                // Closing the outer replace group also decides whether the getTitleText trace
                // section is ended.
                if (ComposerGuards.endGroupAndCheckTracing(composer, false)) {
                    ComposeTrace.end(-1954696799);
                }
                final TextStyle style = ComposerScope.titleStyle(composer);
                // The title is drawn with the composer's title style and a padding of 24 on an
                // empty base modifier.
                TextComponents.text(composer, ComposeOps.padded(Modifier.Companion, 24.0f), style, title);
                if (ComposeTrace.isEnabled()) {
                    traceKey = 806568489;
                    ComposeTrace.end(traceKey);
                }
                break;
            }
            case 3: {
                composer = (Composer) p2;
                final int changedFlags = ComposeHelpers.intValue(p3);
                ObjectEquality.requireNotNull(p1, 0);
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin("com.dalnera.barcelooc.messaging.messagerequests.ui.MessageRequestsNullState.<anonymous>.<anonymous>.<anonymous> (MessageRequestsNullState.kt:65)",
                            -1373462732);
                }
                // The description follows the same ordinal and flag selection as the title in kind
                // 2, with its own group keys.
                final MessageRequestFilter messageRequestFilter = (MessageRequestFilter) this.arg;
                final boolean b = this.flag;
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin("com.dalnera.barcelooc.messaging.messagerequests.ui.getDescriptionText (MessageRequestsNullState.kt:124)",
                            464359715);
                }
                final int ordinal = messageRequestFilter.ordinal();
                String description;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ComposerGuards.emptyGroup(composer, 439553623, false);
                        throw ComposeErrors.illegalState(messageRequestFilter, "Unexpected filter: ", ComposeViewUtils.newStringBuilder());
                    }
                    composer.startReplaceGroup(439550721);
                    description = StringResources.getString(composer, 2131887470);
                } else {
                    composer.startReplaceGroup(740863875);
                    int stringRes;
                    if (b) {
                        composer.startReplaceGroup(740904423);
                        stringRes = 2131887590;
                    } else {
                        composer.startReplaceGroup(741012582);
                        stringRes = 2131887589;
                    }
                    description = StringResources.getString(composer, stringRes);
                    ComposerScope.closeGroup(composer, false);
                }
                if (ComposerGuards.endGroupAndCheckTracing(composer, false)) {
                    ComposeTrace.end(-165377617);
                }
                // Unlike the title, the description uses the body style and the secondary text
                // color, and it is drawn on a filled modifier.
                final TextStyle style = ComposerScope.bodyStyle(composer);
                final long color = ComposeHelpers.secondaryTextColor(composer);
                TextComponents.coloredText(composer, ModifierExt.filled(Modifier.Companion), style, description, color);
                if (ComposeTrace.isEnabled()) {
                    traceKey = 760048795;
                    ComposeTrace.end(traceKey);
                }
                break;
            }
            case 4: {
                composer = (Composer) p2;
                if (ComposeOps.changedFlags(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin("com.dalnera.barcelooc.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:162)",
                            -944641627);
                }
                // The whole body is delegated to showContent. The trace end depends on its return
                // value rather than on ComposeTrace.isEnabled().
                if (TypeaheadListModeContentKt.showContent(composer, this.arg, this.flag)) {
                    traceKey = -289525700;
                    ComposeTrace.end(traceKey);
                }
                break;
            }
            case 5:
                composer = (Composer) p2;
                if (ComposeOps.changedFlags(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin("com.dalnera.barcelooc.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:202)",
                            583679907);
                }
                // A node is emitted only when flag is true and arg is not empty. Otherwise only an
                // empty replace group is opened, and both paths are closed by endAndCheckTracing
                // below.
                if (this.flag && !ComposerScope.isEmpty(this.arg)) {
                    composer.startReplaceGroup(1319517701);
                    // The box fills its space with 16 of padding on all sides and uses the
                    // standard alignment in its measure policy.
                    final Modifier modifier = ComposeOps.paddedAll(SizeModifiers.fill, 16.0f);
                    final MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.standard, false);
                    final int compositeKeyHash = ComposerKeys.currentKeyHash(composer);
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    final LocalValueMap localValueMap = ComposerImpl.currentLocalMap(composerImpl);
                    final Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    // Node start, policy and locals, key hash, then modifier must run in this
                    // order before the content is rendered and end ends the node.
                    NodeOps.startNode(composer, composerImpl);
                    NodeUpdater.setPolicyAndLocals(composer, measurePolicy, localValueMap);
                    final Function2 setKeyHash = NodeSetters.compositeKeyHash;
                    // The key hash is only written when inserting or when it differs from the stored one.
                    if (composerImpl.inserting || !ComposeChecks.keyHashMatches(composer, compositeKeyHash)) {
                        NodeUpdater.setKeyHash(composer, setKeyHash, compositeKeyHash);
                    }
                    ComposerScope.setModifier(composer, materialized);
                    Layouts.render(composer, null, null, 0, 3);
                    // This closes the node opened by startNode, after the content has been
                    // rendered inside it.
                    ComposerImpl.end(composerImpl, true);
                } else {
                    composer.startReplaceGroup(1319751224);
                }
                if (NodeUpdater.endAndCheckTracing(composer)) {
                    traceKey = 1638070743;
                    ComposeTrace.end(traceKey);
                }
                break;
            case 6: {
                final Composer textComposer = (Composer) p2;
                // The flag from flagFrom is turned into 0 or 1 and passed as the changed argument
                // of styledText.
                final int changed = ComposeChecks.flagFrom(p3, p1) ? 1 : 0;
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin("com.dalnera.creation.capture.quickcapture.photomash.mediaedit.ui.HiddenControls.<anonymous>.<anonymous>.<anonymous> (AnimatedCollageControls.kt:457)",
                            1079025391);
                }
                // flag picks between two string ids, and the label style comes from the
                // AnimatedCollageControlsState held in arg.
                TextComponents.styledText(textComposer, null, null, StringResources.getString(textComposer, this.flag ? 2131886734 : 2131886733), changed, 65526,
                        ((AnimatedCollageControlsState) this.arg).labelStyle);
                if (ComposeTrace.isEnabled()) {
                    traceKey = -1001545880;
                    ComposeTrace.end(traceKey);
                }
                break;
            }
            case 7: {
                final Composer promptComposer = (Composer) p2;
                final boolean changed = ComposeChecks.flagFrom(p3, p1);
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin("com.dalnera.creation.genai.common.ui.RotatingPlaceholderText.<anonymous>.<anonymous> (CreationGenAIPromptBar.kt:481)",
                            -116849659);
                }
                final String string = RotatingTextResolver.resolve(promptComposer, (PromptText) this.arg).toString();
                // With flag true the color comes from colorFor. Otherwise it is the secondaryColor
                // of the colors returned by colorsFor.
                final long color = this.flag ? ComposerGuards.colorFor(promptComposer, -1175491104) : ComposeHelpers.colorsFor(promptComposer, -1175489433).secondaryColor;
                // The group is closed after the color lookups and before the text is drawn, so
                // both lookups fall inside it.
                ComposerScope.closeGroup(promptComposer, changed);
                TextComponents.coloredLine(promptComposer, ComposerScope.bodyStyle(promptComposer), string, color);
                if (ComposeTrace.isEnabled()) {
                    traceKey = 1519810677;
                    ComposeTrace.end(traceKey);
                }
                break;
            }
            case 8: {
                final Composer toolbarComposer = (Composer) p2;
                // The trace begin here depends on shouldTrace(p3), but the matching end below
                // still checks ComposeTrace.isEnabled().
                if (ComposerGuards.shouldTrace(p3)) {
                    ComposeTrace.begin("com.dalnera.creation.toolbar.CreationToolbarView.update.<anonymous>.<anonymous>.<anonymous> (CreationToolbarView.kt:41)",
                            -487612864);
                }
                // arg is read as an Iterable and turned into toolbar items, and flag is forwarded
                // unchanged.
                ToolbarKt.toolbar(toolbarComposer, null, ToolbarItemsKt.toItems((Iterable) this.arg), 0, 4, this.flag);
                if (ComposeTrace.isEnabled()) {
                    traceKey = 1592569234;
                    ComposeTrace.end(traceKey);
                }
                break;
            }
            case 9: {
                composer = (Composer) p2;
                if (ComposeOps.changedFlags(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin("com.dalnera.direct.aiagent.memory.AiManageMemorySettings.ListOfMemoryFacts.<anonymous>.<anonymous>.<anonymous> (AiManageMemorySettings.kt:564)",
                            1250484845);
                }
                final ManageMemoryContent content = ManageMemoryContent.INSTANCE;
                final boolean b = this.flag;
                // Kind 9 and the default branch make this same call with 384 and flag, so the same
                // arg gives the same rendering.
                content.render(composer, (Function1) this.arg, 384, b);
                if (ComposeTrace.isEnabled()) {
                    traceKey = 1760911420;
                    ComposeTrace.end(traceKey);
                }
                break;
            }
            default: {
                composer = (Composer) p2;
                if (ComposeOps.changedFlags(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin("com.dalnera.direct.aiagent.memory.AiManageMemorySettings.Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AiManageMemorySettings.kt:376)",
                            1014657116);
                }
                final ManageMemoryContent content = ManageMemoryContent.INSTANCE;
                final boolean b = this.flag;
                content.render(composer, (Function1) this.arg, 384, b);
                if (ComposeTrace.isEnabled()) {
                    traceKey = 784932774;
                    ComposeTrace.end(traceKey);
                }
                break;
            }
        }
        // Every branch except kind 0 and the throwing filter paths ends here, including those that
        // only skipped to the group end.
        return Unit.INSTANCE;
    }

    @NeverInline
    public ComposeLambdaSwitch(final int kind, final Object arg, final boolean flag) {
        super(3);
        this.kind = kind;
        this.arg = arg;
        this.flag = flag;
    }
}
