/*
 * Bundles several text-only composable slots into one Function3. switchIndex picks which slot
 * runs, and text supplies the string it shows. Each branch follows one pattern: read the composer
 * and change flags, skip the group when the flags report no change and the composer is skipping,
 * otherwise optionally open a trace section, render, then close the trace. The branches differ
 * only in what they draw: a padded subtitle row, a title, a body, a search-bar placeholder with
 * its inner field, a destructive-colored label, a typeahead label, or one of two clickable padded
 * text blocks.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MiscContentLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction. Values 0 to 6 select named branches, and any other value, negatives
     * included, runs the default branch.
     */
    public final int switchIndex;
    /**
     * The only content value. Most branches display it directly, branch 3 tests its length, and
     * the default branch passes it to a label lookup.
     */
    public final String text;

    public MiscContentLambda(String text, int i) {
        super(3);
        this.switchIndex = i;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                {
                    UiComposer composer2 = (UiComposer) obj2;
                    // Mask 17 keeps bits 0 and 4, and only a result of 16 with a skipping composer
                    // skips. Flags 16 or 18 give 16 and may skip; flags 17 give 17 and always
                    // render.
                    if ((ComposerUtils.dirtyFlags(obj3, obj) & 17) != 16 || !composer2.getSkipping()) {
                        if (ComposerTracing.isTracing()) {
                            ComposerTracing.traceStart("com.dalnera.barcelooc.feed.post.mentionedusers.ui.MentionedUserRows.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MentionedUserRows.kt:164)", 542257832);
                        }
                        // The text color and the subtitle color are both read from the composer at
                        // each composition, so they follow the current theme values.
                        long textColor = ComposeHelpers.textColorLong(composer2);
                        TextComposables.textRow(composer2, Paddings.paddingFloats(ModifierFactory.Companion, 16.0f, 4.0f, 16.0f, 0.0f), ComposerScope.subtitleColor(composer2), this.text, textColor);
                        if (ComposerTracing.isTracing()) {
                            ComposerTracing.traceEnd(-1579367504);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer3 = (UiComposer) obj2;
                // Skips only when skipBits is exactly 16 and the composer is skipping; any other
                // value forces the title to be drawn again.
                if (ChangeTracker.skipBits(obj3) != 16 || !composer3.getSkipping()) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("com.dalnera.barcelooc.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:54)", 2146416268);
                    }
                    GreatAccountText.greatAccountTitle(composer3, null, this.text, 0, 2);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd(695924267);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer composer4 = (UiComposer) obj2;
                // Same skip rule as the title branch, but the text is rendered in the body style.
                if (ChangeTracker.skipBits(obj3) != 16 || !composer4.getSkipping()) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("com.dalnera.barcelooc.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:55)", 1408059546);
                    }
                    GreatAccountText.greatAccountBody(composer4, null, this.text, 0, 2);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd(-1786368033);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Function2 function2 = (Function2) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ComposeHelpers.intValueOf(obj3);
                // The inner field arrives as the first argument and is checked for null before any
                // flags are examined.
                ObjectEquality.checkParameter(function2, 0);
                // If bits 1 and 2 hold no change state for the inner field, the composer compares
                // the instance and merges the result into the flags.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ComposerChanges.changedInstanceFlag(composer5, function2);
                }
                // Skips only when flags & 19 equal 18 and the composer is skipping. For example,
                // flags of 18 can skip, while flags of 19 render because bit 0 is set.
                if ((intValue5 & 19) != 18 || !composer5.getSkipping()) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("com.dalnera.barcelooc.messaging.chat.ui.message.reactions.ReactionsPickerSearchBar.<anonymous>.<anonymous> (ReactionsPickerSearchBar.kt:67)", -1866121882);
                    }
                    // Placeholder text is shown only while the query is empty.
                    if (this.text.length() == 0) {
                        // The placeholder and empty paths each open a replaceable group with its
                        // own key, so the composer can tell the two layouts apart; the shared end
                        // call below closes whichever group was opened.
                        composer5.startReplaceableGroup(1961861389);
                        String stringResource = StringResources.stringResource(composer5, 2131896200);
                        long textColor = ComposeHelpers.textColorLong(composer5);
                        TextComposables.placeholderText(composer5, null, ComposerScope.contentColor(composer5), stringResource, 1, 2, 3072, 390, 44018, textColor, TextSizes.sp(17));
                    } else {
                        composer5.startReplaceableGroup(1962198700);
                    }
                    ComposerScope.endReplaceableGroup(composer5, false);
                    // The inner field is composed after the placeholder group has closed, and
                    // receives the merged flags.
                    ComposeNodes.composeContent(composer5, function2, intValue5);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd(623300171);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                UiComposer composer6 = (UiComposer) obj2;
                if (ChangeTracker.skipBits(obj3) != 16 || !composer6.getSkipping()) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("com.dalnera.barcelooc.messaging.chat.ui.threaddetails.DestructiveActionRow.<anonymous> (ThreadDetailsActionSheet.kt:227)", -1398761731);
                    }
                    String str2 = this.text;
                    // The destructive color is read from the current theme colors during each
                    // composition rather than stored in this lambda.
                    long destructiveColor = ThemeColors.current(composer6).destructiveColor;
                    TextComposables.destructiveText(composer6, ComposerScope.accentColor(composer6), str2, destructiveColor);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd(-1507572969);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                UiComposer composer7 = (UiComposer) obj2;
                if (ChangeTracker.skipBits(obj3) != 16 || !composer7.getSkipping()) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("com.dalnera.barcelooc.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:94)", 1281993221);
                    }
                    // Same skip rule as the other single-text branches, with the text rendered in
                    // the typeahead style.
                    TypeaheadText.typeaheadText(composer7, null, this.text, 0, 2);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd(1697755112);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ComposeHelpers.intValueOf(obj3);
                // The first argument must be non-null even though this branch does not otherwise
                // use it.
                ObjectEquality.checkParameter(obj, 0);
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("com.dalnera.barcelooc.suggestedusers.ui.sheet.FollowAllDetailsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowAllDetailsSheet.kt:102)", -1492298170);
                    }
                    ContentColor contentColor = ComposerScope.contentColor(composer8);
                    long textColor = ComposeHelpers.textColorLong(composer8);
                    ModifierFactory asModifier = ComposerScope.asModifier(ComposeHelpers.padding(ModifierFactory.Companion, 16.0f));
                    // The click spec is stored on first composition and reused afterwards; no
                    // change check guards this slot, so it is never replaced.
                    Object rememberedValue = composer8.rememberedValue();
                    if (rememberedValue == EmptyComposerSlot.EMPTY) {
                        rememberedValue = ModifierSpec.INSTANCE;
                        composer8.updateRememberedValue(rememberedValue);
                    }
                    TextComposables.textBlock(composer8, ComposeHelpers.clickable(asModifier, rememberedValue, false), contentColor, this.text, textColor);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd(349917043);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ComposeHelpers.intValueOf(obj3);
                ObjectEquality.checkParameter(obj, 0);
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("com.dalnera.barcelooc.suggestedusers.ui.sheet.FollowSimilarUsersSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowSimilarUsersSheet.kt:94)", -1345464432);
                    }
                    CompositionLocalKey key = FollowSheetKeys.DEFAULT_KEY;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer9;
                    String stringResource2;
                    // When the state read under DEFAULT_KEY passes the isEnabled check, a fixed
                    // string resource is shown; otherwise labelOf builds the label from text and
                    // another resource. Each path opens its own replaceable group so that
                    // switching between them is tracked.
                    if (ArgumentValidator.isEnabled(HashUtils.getStateOf(composerImpl, key, 0), 2342170774611513226L)) {
                        composer9.startReplaceableGroup(1723336435);
                        stringResource2 = StringResources.stringResource(composer9, 2131888219);
                    } else {
                        composer9.startReplaceableGroup(1723453925);
                        stringResource2 = ChangeTracker.labelOf(composer9, this.text, 2131888224);
                    }
                    // Closes whichever of the two groups was opened above, before the shared
                    // rendering continues.
                    UiComposerImpl.endReplaceableGroup(composerImpl, false);
                    ContentColor secondaryColor = ComposerScope.secondaryColor(composer9);
                    long backgroundColor = ComposeHelpers.backgroundColor(composer9);
                    ModifierFactory asModifier2 = ComposerScope.asModifier(Paddings.paddingFloats(ModifierFactory.Companion, 0.0f, 20.0f, 0.0f, 16.0f));
                    Object rememberedValue2 = composer9.rememberedValue();
                    // As in branch 6, the click spec is stored only while the slot is empty, then
                    // reused.
                    if (rememberedValue2 == EmptyComposerSlot.EMPTY) {
                        rememberedValue2 = SimilarUsersModifierSpec.INSTANCE;
                        composer9.updateRememberedValue(rememberedValue2);
                    }
                    TextComposables.textBlock(composer9, ComposeHelpers.clickable(asModifier2, rememberedValue2, false), secondaryColor, stringResource2, backgroundColor);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd(-53756204);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
