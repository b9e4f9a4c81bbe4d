/*
 * Provides one two-argument composable body that many screens share, choosing what to draw from
 * switchId and showing the captured text. Every branch follows the same pattern: it skips the
 * group when the change flags equal 2 and the composer is skipping; otherwise it starts a trace if
 * tracing is on, emits its content, and ends the trace under that branch's own condition. Most
 * branches emit a single styled text. Some wrap it in a layout node or pick a string resource by
 * whether text is null, and branches 3 and 4 build a clickable row with an icon and a two-line
 * column.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelooc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchContentLambda extends Lambda implements Function2 {
    // Selects which screen's content slot this lambda renders.
    public final int switchId;
    /**
     * May be null. Branches 2, 5, 6, 14, 16 and the default test it for null; the other branches
     * pass it straight to the text composables.
     */
    public final String text;

    @Override
    public final Object invoke(Object composerParam, Object changedInt) {
        // object holds the remembered click handler in branches 3 and 4; n holds a trace key in
        // branch 8 and a string resource id in branch 5.
        Object object;
        int n;
        var composer = (Composer) composerParam;
        // These flags are computed once here and tested again at the top of each branch before
        // that branch emits anything.
        int i = ComposeUtils.changedFlags(changedInt);
        switch (switchId) {
            case 8: {
                // When the flags equal 2 but the composer is not skipping, execution falls through
                // and the content is emitted anyway.
                if (i == 2) {
                    boolean bl = true;
                    if (!(composer.getSkipping())) {
                        bl = false;
                    }
                    if (bl) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.profile.editor.ProfileInfoFieldEditorNavigationBar.<anonymous> (ProfileInfoFieldEditorNavigationBar.kt:42)", 258061840);
                }
                // The same fillMaxWidth element is used both for the layout node's modifier and
                // for the text inside it.
                FillElement element = SizeModifiers.fillMaxWidth;
                // The box policy is built from the top arrangement and the default alignment, the
                // same pair the privacy row uses.
                MeasurePolicy measurePolicy = BoxComposables.policyOf(Arrangements.top, composer, Alignments.defaultAlignment, 0);
                int compositeKey = CompositeKeys.currentKey(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Applier applier = ComposerImpl.applierOf(composerImpl);
                Modifier materializedModifier = ModifierComposer.materialize(composer, element);
                HashUtils.rememberKey(composer, composerImpl);
                ComposeRestarts.updateNode(composer, measurePolicy, applier);
                Function2 setCompositeKeyHash = ComposeLambdas.setCompositeKeyHash;
                // The key hash is written only when inserting or when changedKey returns false for
                // compositeKey.
                if (composerImpl.inserting || !KeyHelpers.changedKey(composer, compositeKey)) {
                    ComposeRestarts.updateInsert(composer, setCompositeKeyHash, compositeKey);
                }
                ComposerScope.materializeModifierOnly(composer, materializedModifier);
                TextComposables.textWithColor(composer, element, ComposerScope.defaultColor(composer), this.text);
                // If endLayoutNode returns false, the branch breaks without ending the trace;
                // otherwise n carries the key to traceEventEnd.
                if (ComposeRestarts.endLayoutNode(composerImpl)) {
                    n = -1833150858;
                } else {
                    break;
                }
                ComposerTracing.traceEventEnd(n);
                break;
            }
            case 11: {
                if (i == 2) {
                    boolean bl = true;
                    if (!(composer.getSkipping())) {
                        bl = false;
                    }
                    if (bl) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.search.topicposts.ui.TopicPostsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicPostsScreen.kt:104)", 2078590587);
                }
                // Body text is drawn with no modifier, so its size and colour come from bodyText
                // itself.
                TextComposables.bodyText(composer, this.text);
                // Unlike branch 8, the trace end here depends only on whether tracing is in
                // progress, not on closing a layout node.
                if (!ComposerTracing.isTraceInProgress()) {
                    break;
                }
                ComposerTracing.traceEventEnd(-1802495305);
                break;
            }
            case 10: {
                if (i == 2) {
                    boolean bl = true;
                    if (!(composer.getSkipping())) {
                        bl = false;
                    }
                    if (bl) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:195)", 2144408831);
                }
                // Branches 0, 7 and 10 draw the same titleText and differ only in their trace
                // keys.
                TextComposables.titleText(composer, this.text);
                if (!ComposerTracing.isTraceInProgress()) {
                    break;
                }
                ComposerTracing.traceEventEnd(343360691);
                break;
            }
            case 9: {
                if (i == 2) {
                    boolean bl = true;
                    if (!(composer.getSkipping())) {
                        bl = false;
                    }
                    if (bl) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.profile.editor.ProfileMultipleLinksAddEditLinkScreen.<anonymous>.<anonymous>.<anonymous> (ProfileMultipleLinksAddEditScreen.kt:141)", -1200535677);
                }
                // The text is the third argument, and the remaining values are passed as given.
                TextComposables.textFields(composer, null, null, this.text, 1, 0, 64510);
                if (!ComposerTracing.isTraceInProgress()) {
                    break;
                }
                ComposerTracing.traceEventEnd(-1708294403);
                break;
            }
            case 7: {
                if (i == 2) {
                    boolean bl = true;
                    if (!(composer.getSkipping())) {
                        bl = false;
                    }
                    if (bl) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.onboarding.component.OnboardingSetUpBottomButton.<anonymous>.<anonymous> (OnboardingSetUpBottomButton.kt:36)", 773432132);
                }
                TextComposables.titleText(composer, this.text);
                if (!ComposerTracing.isTraceInProgress()) {
                    break;
                }
                ComposerTracing.traceEventEnd(1469191073);
                break;
            }
            case 6: {
                if (i == 2) {
                    boolean bl = true;
                    if (!(composer.getSkipping())) {
                        bl = false;
                    }
                    if (bl) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:140)", -1233714974);
                }
                // A non-null text is formatted into a string resource through stringResourceWith
                // and drawn full width; a null text opens a replace group under a different key
                // and draws nothing.
                var text = this.text;
                if (text != null) {
                    composer.startReplaceGroup(428515418);
                    String label = ComposeUtils.stringResourceWith(composer, text, 2131893492);
                    TextComposables.textWithColor(composer, SizeModifiers.fillMaxWidth, HashUtils.resolve(composer), label);
                } else {
                    composer.startReplaceGroup(428857843);
                }
                // Here the trace end depends on the result of endRestartGroup rather than on
                // isTraceInProgress.
                if (!ComposeRestarts.endRestartGroup(composer)) {
                    break;
                }
                ComposerTracing.traceEventEnd(618825377);
                break;
            }
            case 5: {
                if (i == 2) {
                    boolean bl = true;
                    if (!(composer.getSkipping())) {
                        bl = false;
                    }
                    if (bl) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:131)", 1397475727);
                }
                String text = this.text;
                // Only whether text is null matters here, and its contents are never shown. For
                // example, "abc" selects the first resource id under one group key, while null
                // selects the second id under another key.
                if (text != null) {
                    composer.startReplaceGroup(-2064397480);
                    n = 2131893493;
                } else {
                    composer.startReplaceGroup(-2064395107);
                    n = 2131893494;
                }
                String string2 = StringResources.stringResource(composer, n);
                // The replace group is closed before the text is drawn, so the drawing happens
                // outside both keyed paths.
                ComposerScope.endReplaceGroup(composer, false);
                TextComposables.textSized(composer, SizeModifiers.fillMaxWidth, string2);
                if (!ComposerTracing.isTraceInProgress()) {
                    break;
                }
                ComposerTracing.traceEventEnd(340796228);
                break;
            }
            case 4: {
                if (i == 2) {
                    boolean bl = true;
                    if (!(composer.getSkipping())) {
                        bl = false;
                    }
                    if (bl) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.login.ui.ContinueWithIgButton.<anonymous> (ContinueWithIgButton.kt:47)", -791517332);
                }
                ModifierCompanion companion = Modifier.companion;
                // The click handler is created only once. On first composition rememberedValue
                // returns the empty marker, so IgClickLambda.INSTANCE is stored, and later
                // recompositions reuse the stored value.
                object = composer.rememberedValue();
                if (object == ComposerEmpty.value) {
                    object = IgClickLambda.INSTANCE;
                    composer.updateRememberedValue(object);
                }
                Modifier clickableModifier = ClickableModifiers.clickable(companion, (Function1) object, true);
                // Padding of 24, 24, 20 and 24 is layered onto the clickable modifier, so both
                // feed into the row node's single modifier.
                Modifier rowModifier = PaddingModifiers.padding(clickableModifier, 24.0f, 24.0f, 20.0f, 24.0f);
                HorizontalArrangement spacing = Arrangements.spacedBy(10.0f);
                Alignment rowAlignment = Alignments.rowAlignment;
                String text = this.text;
                // The row's measure policy spaces its children 10 apart and uses the row
                // alignment.
                MeasurePolicy rowPolicy = BoxComposables.Box(spacing, composer, rowAlignment);
                int rowKey = CompositeKeys.currentKey(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Applier rowApplier = ComposerImpl.applierOf(composerImpl);
                Modifier rowMaterialized = ModifierComposer.materialize(composer, rowModifier);
                UpdateBlock createNode = ComposeLambdas.createNode;
                // The row node is created through createNode before its measure policy, key hash
                // and modifier are applied.
                ComposeNodes.setup(composer, composerImpl, createNode);
                Function2 setMeasurePolicy = ComposeLambdas.setMeasurePolicy;
                // setLocals is kept because the nested column later passes it to changedApplier
                // when deciding whether to rewrite its key hash.
                Function2 setLocals = ComposeGuards.rememberLayout(composer, rowPolicy, rowApplier, setMeasurePolicy);
                Function2 setCompositeKeyHash = ComposeLambdas.setCompositeKeyHash;
                if (composerImpl.inserting || !KeyHelpers.changedKey(composer, rowKey)) {
                    ComposeRestarts.updateInsert(composer, setCompositeKeyHash, rowKey);
                }
                Function2 setModifier = ComposerScope.materializeModifier(composer, rowMaterialized);
                ComposeIcons rowScope = ComposeIcons.instance;
                // The leading icon is drawn as an untinted image from a drawable resource.
                Painter iconPainter = IconPainters.painterResource(composer, R.drawable.icon_app_instagram, 0);
                ImageComposables.image(composer, ComposeHelpers.nodeOf(companion), iconPainter);
                // The column takes its modifier from rowScope.fill, so it is laid out as a child
                // of the row above.
                Modifier columnModifier = rowScope.fill(companion);
                MeasurePolicy columnPolicy = ColumnComposables.measurePolicy(Arrangements.columnArrangement(), composer, Alignments.columnAlignment, 6);
                int columnKey = CompositeKeys.currentKey(composer);
                Applier columnApplier = ComposerImpl.applierOf(composerImpl);
                Modifier columnMaterialized = ModifierComposer.materialize(composer, columnModifier);
                ComposeNodes.setup(composer, composerImpl, createNode);
                NodeUpdates.set(composer, columnPolicy, setMeasurePolicy);
                // The column's key hash is rewritten when changedApplier returns true or when
                // changedKey returns false for columnKey.
                if (ComposerScope.changedApplier(composer, composerImpl, columnApplier, setLocals) || !KeyHelpers.changedKey(composer, columnKey)) {
                    ComposeRestarts.updateInsert(composer, setCompositeKeyHash, columnKey);
                }
                NodeUpdates.set(composer, columnMaterialized, setModifier);
                int textRes = 2131887543;
                // The first line is a fixed resource label and the second line is the captured
                // text. Both use a line height of 21 sp and a spacing value left unspecified, and
                // they differ only in style and colour.
                String label = StringResources.stringResource(composer, textRes);
                long labelColor = ComposeHelpers.colorOf(composer);
                long labelSpacing = ThemeColors.unspecified();
                long labelLineHeight = ThemeColors.sp(21);
                TextComposables.textStyled(composer, ComposerScope.defaultStyle(composer), label, labelColor, labelSpacing, labelLineHeight);
                long textColor = ComposeHelpers.secondaryColorOf(composer);
                long textSpacing = ThemeColors.unspecified();
                long textLineHeight = ThemeColors.sp(21);
                TextComposables.textStyled(composer, ComposeHelpers.textStyleOf(composer), text, textColor, textSpacing, textLineHeight);
                // The column node is closed before the row's trailing content is added through the
                // row scope.
                ComposerImpl.end(composerImpl, true);
                ComposeSheets.content(rowScope, composer, null, 6, 1);
                // The trace end depends on whether endGroup returns true after the row node is
                // closed.
                if (!ComposeHelpers.endGroup(composerImpl, true)) {
                    break;
                }
                ComposerTracing.traceEventEnd(120932295);
                break;
            }
            case 3: {
                if (i == 2) {
                    boolean bl = true;
                    if (!(composer.getSkipping())) {
                        bl = false;
                    }
                    if (bl) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.login.ui.FbIconButton.<anonymous> (ContinueWithFbButton.kt:70)", 2118454733);
                }
                ModifierCompanion companion = Modifier.companion;
                object = composer.rememberedValue();
                if (object == ComposerEmpty.value) {
                    // The click handler is remembered the same way as in branch 4, but with
                    // FbClickLambda.INSTANCE as the stored value.
                    object = FbClickLambda.INSTANCE;
                    composer.updateRememberedValue(object);
                }
                // The modifier chain matches branch 4: clickable first, then padding of 24, 24, 20
                // and 24.
                Modifier rowModifier = PaddingModifiers.padding(ClickableModifiers.clickable(companion, (Function1) object, true), 24.0f, 24.0f, 20.0f, 24.0f);
                HorizontalArrangement horizontal = Arrangements.spacedBy(10.0f);
                Alignment rowAlignment = Alignments.rowAlignment;
                String textContent = this.text;
                MeasurePolicy boxMeasurePolicy = BoxComposables.Box(horizontal, composer, rowAlignment);
                int rowKey = CompositeKeys.currentKey(composer);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                Applier applier3 = ComposerImpl.applierOf(composerImpl3);
                Modifier materializedModifier3 = ModifierComposer.materialize(composer, rowModifier);
                UpdateBlock createNode = ComposeLambdas.createNode;
                ComposeNodes.setup(composer, composerImpl3, createNode);
                Function2 setMeasurePolicy = ComposeLambdas.setMeasurePolicy;
                Function2 setLocals = ComposeGuards.rememberLayout(composer, boxMeasurePolicy, applier3, setMeasurePolicy);
                Function2 setCompositeKeyHash = ComposeLambdas.setCompositeKeyHash;
                if (composerImpl3.inserting || !KeyHelpers.changedKey(composer, rowKey)) {
                    ComposeRestarts.updateInsert(composer, setCompositeKeyHash, rowKey);
                }
                Function2 setModifier = ComposerScope.materializeModifier(composer, materializedModifier3);
                ComposeIcons rowScope = ComposeIcons.instance;

                // Unlike branch 4, this icon is drawn through Icon with the theme's icon colour as
                // its tint.
                int iconPainterRes = R.drawable.instagram_facebook_circle_filled_24;
                Painter iconPainter = IconPainters.painterResource(composer, iconPainterRes, 0);
                Modifier iconModifier = ComposeHelpers.nodeOf(companion);
                long iconTint = AppTheme.colors(composer).iconColor;
                IconComposables.Icon(composer, iconModifier, iconPainter, iconTint);

                Modifier middleModifier = rowScope.fill(companion);
                MeasurePolicy middleMeasurePolicy = ColumnComposables.measurePolicy(Arrangements.columnArrangement(), composer, Alignments.columnAlignment, 6);
                int middleKey = CompositeKeys.currentKey(composer);
                Applier middleApplier = ComposerImpl.applierOf(composerImpl3);
                Modifier middleMaterializedModifier = ModifierComposer.materialize(composer, middleModifier);
                ComposeNodes.setup(composer, composerImpl3, createNode);
                NodeUpdates.set(composer, middleMeasurePolicy, setMeasurePolicy);
                // The column's key hash follows the same rule as in branch 4, now using
                // middleApplier and middleKey.
                if (ComposerScope.changedApplier(composer, composerImpl3, middleApplier, setLocals) || !KeyHelpers.changedKey(composer, middleKey)) {
                    ComposeRestarts.updateInsert(composer, setCompositeKeyHash, middleKey);
                }
                NodeUpdates.set(composer, middleMaterializedModifier, setModifier);

                int labelRes = 2131887541;
                String label = StringResources.stringResource(composer, labelRes);
                long labelColor = ComposeHelpers.colorOf(composer);
                long labelSpacing = ThemeColors.unspecified();
                long labelLineHeight = ThemeColors.sp(21);
                TextComposables.textStyled(composer, ComposerScope.defaultStyle(composer), label, labelColor, labelSpacing, labelLineHeight);

                long textSpacing = ThemeColors.unspecified();
                long textLineHeight = ThemeColors.sp(21);
                // The second line uses textFull with a null modifier instead of textStyled,
                // keeping the 21 sp line height.
                TextComposables.textFull(composer, null, ComposeHelpers.textStyleOf(composer), textContent, 0, 3072, 47094, 0L, textSpacing, textLineHeight);
                // Ends the middle column node before the trailing row content.
                ComposerImpl.end(composerImpl3, true);

                ComposeSheets.content(rowScope, composer, null, 6, 1);
                if (!ComposeHelpers.endGroup(composerImpl3, true)) {
                    break;
                }
                ComposerTracing.traceEventEnd(-172608333);
                break;
            }
            case 2: {
                if (i == 2) {
                    boolean bl = true;
                    if (!(composer.getSkipping())) {
                        bl = false;
                    }
                    if (bl) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:185)", -1582474744);
                }
                String text = this.text;
                // A non-null text is drawn in the secondary colour; a null text only opens a
                // replace group and draws nothing.
                if (text != null) {
                    TextComposables.textWithModifier(composer, text, ComposeGuards.secondaryColor(composer, 756901298));
                } else {
                    composer.startReplaceGroup(756901297);
                }
                // The trace end follows endRestartGroup, as in branch 6.
                if (!ComposeRestarts.endRestartGroup(composer)) {
                    break;
                }
                ComposerTracing.traceEventEnd(835155224);
                break;
            }
            case 1: {
                if (i == 2) {
                    boolean bl = true;
                    if (!(composer.getSkipping())) {
                        bl = false;
                    }
                    if (bl) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:183)", -1460145076);
                }
                // Branches 1, 11, 12 and 13 draw the same bodyText and differ only in their trace
                // keys.
                TextComposables.bodyText(composer, this.text);
                if (!ComposerTracing.isTraceInProgress()) {
                    break;
                }
                ComposerTracing.traceEventEnd(1733525981);
                break;
            }
            case 0: {
                if (i == 2) {
                    boolean bl = true;
                    if (!(composer.getSkipping())) {
                        bl = false;
                    }
                    if (bl) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.feed.ui.StandaloneFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StandaloneFeedScreen.kt:195)", 735380920);
                }
                TextComposables.titleText(composer, this.text);
                if (!ComposerTracing.isTraceInProgress()) {
                    break;
                }
                ComposerTracing.traceEventEnd(-2141732977);
                break;
            }
            case 12: {
                if (i == 2) {
                    boolean bl = true;
                    if (!(composer.getSkipping())) {
                        bl = false;
                    }
                    if (bl) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.settings.account.manageinfo.ManageInfoScreen.<anonymous>.<anonymous>.<anonymous> (ManageInfoScreen.kt:75)", 1744206088);
                }
                TextComposables.bodyText(composer, this.text);
                if (!ComposerTracing.isTraceInProgress()) {
                    break;
                }
                ComposerTracing.traceEventEnd(629020197);
                break;
            }
            case 13: {
                if (i == 2) {
                    boolean bl = true;
                    if (!(composer.getSkipping())) {
                        bl = false;
                    }
                    if (bl) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:91)", 555532055);
                }
                TextComposables.bodyText(composer, this.text);
                if (!ComposerTracing.isTraceInProgress()) {
                    break;
                }
                ComposerTracing.traceEventEnd(-248565726);
                break;
            }
            case 14: {
                if (i == 2) {
                    boolean bl = true;
                    if (!(composer.getSkipping())) {
                        bl = false;
                    }
                    if (bl) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.yourfeeds.ui.editlist.AddToListTypeaheadSheet.<anonymous>.<anonymous>.<anonymous> (AddToListTypeaheadSheet.kt:94)", -1036123446);
                }
                // Only whether text is null matters here: null picks one resource id and non-null
                // picks the other. showText draws it, and its boolean result decides whether the
                // trace end is reported.
                int textRes = this.text == null ? 2131899640 : 2131899663;
                if (ComposeNodes.showText(composer, textRes)) {
                    ComposerTracing.traceEventEnd(-1032758523);
                    break;
                }
                break;
            }
            case 15: {
                if (i == 2) {
                    boolean bl = true;
                    if (!(composer.getSkipping())) {
                        bl = false;
                    }
                    if (bl) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.yourfeeds.ui.editlist.BottomButton.<anonymous> (EditListSheet.kt:341)", -1243535639);
                }
                // The text gets padding of 15 on a fresh modifier, with a style and colour read
                // from the composer.
                TextStyle textStyle = ComposeHelpers.textStyleOf(composer);
                long textColor = ComposerScope.textColor(composer);
                float value = 15.0f;
                TextComposables.textColored(composer, ComposeUtils.padded(Modifier.companion, value), textStyle, this.text, textColor);
                if (!ComposerTracing.isTraceInProgress()) {
                    break;
                }
                ComposerTracing.traceEventEnd(-1466774382);
                break;
            }
            case 16: {
                if (i == 2) {
                    boolean bl = true;
                    if (!(composer.getSkipping())) {
                        bl = false;
                    }
                    if (bl) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:166)", -1567722543);
                }
                String text = this.text;
                // Both null and empty text draw nothing here. For example, "" opens the second
                // replace group, while the default branch would still draw titleText for "".
                if (text != null && text.length() != 0) {
                    composer.startReplaceGroup(1893890929);
                    TextComposables.titleText(composer, text);
                } else {
                    composer.startReplaceGroup(1894030274);
                }
                // The trace end follows endRestartGroup, matching the default branch.
                if (!ComposeRestarts.endRestartGroup(composer)) {
                    break;
                }
                ComposerTracing.traceEventEnd(-290552596);
                break;
            }
            // This branch handles every switchId not listed above, including negative values and
            // values above 16.
            default: {
                if (i == 2) {
                    boolean bl = true;
                    if (!(composer.getSkipping())) {
                        bl = false;
                    }
                    if (bl) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:175)", -792593297);
                }
                String text = this.text;
                // Only null is excluded here, so an empty string is still passed to titleText.
                if (text != null) {
                    composer.startReplaceGroup(1894093390);
                    TextComposables.titleText(composer, text);
                } else {
                    composer.startReplaceGroup(1894235618);
                }
                if (!ComposeRestarts.endRestartGroup(composer)) {
                    break;
                }
                ComposerTracing.traceEventEnd(1657366619);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The text comes first and the branch id second. super(2) sets the arity to two, matching the
     * arguments of invoke.
     */
    public SwitchContentLambda(String string2, int n) {
        super(2);
        this.switchId = n;
        this.text = string2;
    }
}
