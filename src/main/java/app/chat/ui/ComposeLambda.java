/*
 * Runs one of 22 UI bodies, picked by kind (0 to 21), against a composer, a receiver and a packed
 * change-flag value, using three captured objects whose meaning differs per kind. Most bodies
 * first test the flags and the composer's skipping state and may jump to skipToGroupEnd instead of
 * rendering. Otherwise they render, opening a trace section only while tracing is active and
 * closing it with a per-case key after the switch. Callbacks given to child composables are kept
 * in remembered slots and rebuilt only when a watched value reports a change or the slot is still
 * EMPTY. Any other kind reports and throws.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import com.dalnera.barcelooc.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Shared holder for several composable lambda bodies; {@link #kind} selects which body runs.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Picks the body that invoke runs. Values 0 through 21 each have a case. Any other value is
     * not rejected here; it reaches the default branch, which reports and throws on the first
     * invoke.
     */
    public final int kind;
    /**
     * Third captured value, with a type set by kind: the list searched for the selected item in
     * kinds 1 and 19, the view model in kinds 7 and 9, and the fallback spinner config in kind 21.
     * Each case casts it, so a type that does not match its kind fails with ClassCastException
     * inside invoke.
     */
    public final Object captured2;
    /**
     * First captured value. Examples are the item click callback in kind 0, the interaction source
     * shared by both icons in kind 7, the feed source in kind 9 and the box content lambda in kind
     * 21.
     */
    public final Object captured0;
    /**
     * Second captured value. Examples are the label producer in kind 0, the segmented tab in kinds
     * 1 and 19, the observed UI state in kinds 2 and 7, and the modifier provider in kind 21.
     */
    public final Object captured1;

    /**
     * Stores the kind and the three captures without any check. A capture whose type does not suit
     * the kind only shows up when invoke casts it. The order of the assignments does not matter.
     */
    public ComposeLambda(int kind, Object captured0, Object captured1, Object captured2) {
        // Declares arity 3 to the Kotlin Lambda base, which matches invoke's receiver, composer
        // and change-flag arguments.
        super(3);
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured0 = captured0;
    }

    /**
     * Returns Unit on every path that does not throw. In every numbered case composerObject is
     * cast to UiComposer, and changedObject is decoded into flags that decide skipping and are
     * partly forwarded to callees.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Breaking out of this block goes straight to the return. A case that is not tracing ends
        // with break done, so it bypasses both traceEventEnd and skipToGroupEnd.
        done: {
            // Declared outside the skip block so the skip path below can call skipToGroupEnd on
            // it. Only the cases that assign this variable, rather than a local localComposer,
            // ever break to skip.
            UiComposer composer;
            // Reached only when the body is skipped.
            skip: {
                // Assigned only just before a plain break out of the switch, which happens only
                // while tracing. Its single reader is the traceEventEnd call after the switch.
                int traceKey;
                switch (kind) {
                    // Kind 0: one context-menu item drawn in the item scope passed as receiver.
                    case 0: {
                        MenuItemScope itemScope = (MenuItemScope) receiver;
                        composer = (UiComposer) composerObject;
                        // Flags are unpacked from changedObject. Bits 1 to 2 (mask 6) and bit 4
                        // decide skipping below, and bits 1 to 3 are also forwarded to the item.
                        int flags = ComposeSupport.intOf(changedObject);
                        // When bits 1 to 2 are still zero, the receiver's own change state is
                        // asked and ORed in, so the skip decision also reflects itemScope. Kinds 6
                        // and 21 fold their receiver in the same way.
                        if ((flags & 6) == 0) {
                            flags |= ComposeFlags.changedFlag(composer, itemScope);
                        }
                        // Passes flags & 0x13 (bits 0, 1 and 4) and 18 to differs, the same
                        // mask-and-compare pair that kinds 6 and 21 write inline. For example,
                        // flags 0x12 masks to 18, while 0x13 masks to 19. shouldCompose then
                        // decides with the composer whether to render.
                        if (ComposeSupport.shouldCompose(composer, flags, ComposeChecks.differs(flags & 0x13, 18))) {
                            // A trace section opens only while a trace is being recorded. The
                            // matching end is the traceEventEnd after the switch, reached through
                            // the plain break below.
                            if (ComposeTrace.isTraceInProgress()) {
                                ComposeTrace.traceEventStart("androidx.compose.foundation.contextmenu.ContextMenuScope.item.<anonymous> (ContextMenuUi.android.kt:282)",
                                        1583894919);
                            }
                            // Calls the captured producer with the composer and 0 and casts its
                            // result to String. The producer therefore has to return a String for
                            // the blank check and the item call to work.
                            String label = (String) ((Function2) captured1).invoke(composer, 0);
                            // An empty or whitespace-only label stops the body before the item is
                            // emitted. Failures.illegalArgument runs, and the throw that follows
                            // keeps control from falling through to ContextMenuItemUi.item.
                            if (StringsKt.isBlank(label)) {
                                Failures.illegalArgument("Label must not be blank");
                                throw ThrowHelper.createAndThrow();
                            }
                            // flags << 6 & 0x380 moves bits 1 to 3 of the flags up to bits 7 to 9
                            // for the callee; for example, 0x6 becomes 0x180 and 0x8 becomes
                            // 0x200. The captured modifier and captured0 click callback are passed
                            // as given.
                            ContextMenuItemUi.item(itemScope, composer, (UiModifier) captured2, label, (Function0) captured0, null,
                                    flags << 6 & 0x380, 0, true);
                            // This ending appears in every case. While tracing, it stores the end
                            // key and uses a plain break, so traceEventEnd runs. Otherwise break
                            // done skips the trace end.
                            if (ComposeTrace.isTraceInProgress()) {
                                traceKey = -2061868968;
                                break;
                            }
                            break done;
                        }
                        // Reached when shouldCompose returns false. It jumps to skipToGroupEnd.
                        break skip;
                    }
                    // Kind 1: segmented tabs over the receiver list. It has no skip test, so it
                    // renders on every invocation.
                    case 1: {
                        List tabs = (List) receiver;
                        UiComposer localComposer = (UiComposer) composerObject;
                        // flagsOf combines changedObject with the receiver list. Only bits 1 to 3
                        // of the result are used, in the last argument below.
                        int flags = ComposeArgs.flagsOf(changedObject, tabs);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelooc.activityfeed.ui.ActivityFeedSegmentedTabs.<anonymous> (ActivityFeedSegmentedTabs.kt:37)",
                                    -2089510342);
                        }
                        // Finds the captured0 item in the captured2 list using equals.
                        // List.indexOf returns -1 when the item is absent, and that -1 is passed
                        // on unchanged as the selected index.
                        int selectedIndex = ((List) captured2).indexOf(captured0);
                        SegmentedTab segmentedTab = (SegmentedTab) captured1;
                        // The tab count is read from the segmented tab's state on each
                        // composition, not from the receiver list.
                        int count = segmentedTab.state.getCount();
                        // Remember pattern used throughout: changed reports whether the watched
                        // object differs from what the slot held last time, and rememberedValue
                        // returns the stored object, or ComposerSentinel.EMPTY on first
                        // composition.
                        boolean changed = localComposer.changed(segmentedTab);
                        Object remembered = localComposer.rememberedValue();
                        // A new select callback is built with TabSelectLambdas.create only when
                        // the tab changed or nothing was stored; otherwise the stored one is
                        // reused. flags & 0xe forwards bits 1 to 3, so for example 0x17 becomes
                        // 0x6.
                        SegmentedTabsKt.segmentedTabs(localComposer, tabs,
                                (Function0) (changed || remembered == ComposerSentinel.EMPTY
                                        ? TabSelectLambdas.create(localComposer, segmentedTab, 64) : remembered),
                                selectedIndex, count, flags & 0xe);
                        if (ComposeTrace.isTraceInProgress()) {
                            traceKey = 169317865;
                            break;
                        }
                        break done;
                    }
                    // Kind 2: the tagging overlay of a photo-tag editor. There is no skip test
                    // here.
                    case 2: {
                        UiComposer localComposer = (UiComposer) composerObject;
                        // Whether a trace section starts is decided from changedObject by
                        // traceEnabledFor.
                        if (ComposeChecks.traceEnabledFor(changedObject)) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelooc.creation.phototag.ui.PhotoTagEditorScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PhotoTagEditorScreen.kt:192)",
                                    408604803);
                        }
                        // The observed state is read through getValue twice, once for the items
                        // and once for the loading flag.
                        ObservableState uiState = (ObservableState) captured1;
                        ItemList items = (ItemList) ((PhotoTagEditorUiState) uiState.getValue()).items;
                        boolean loading = ((PhotoTagEditorUiState) uiState.getValue()).isLoading;
                        Object target = captured2;
                        // changedInstance is the remember check for the target. A new tap
                        // callback, built from captured0 and the target with 45, replaces the
                        // stored one only when a change is reported or the slot is EMPTY.
                        boolean changed = localComposer.changedInstance(target);
                        Object owner = captured0;
                        Object remembered = localComposer.rememberedValue();
                        Function1 onTap = (Function1) (changed || remembered == ComposerSentinel.EMPTY
                                ? TagLambdas.create(localComposer, owner, target, 45) : remembered);
                        // The overlay fills the available size. The values 3072 and 0 are
                        // forwarded as given.
                        TaggingOverlayKt.TaggingOverlay(localComposer, SizeModifiers.FILL_MAX_SIZE, onTap, items, 3072, 0, loading);
                        if (ComposeTrace.isTraceInProgress()) {
                            traceKey = 184622863;
                            break;
                        }
                        break done;
                    }
                    // Kind 3: the profile picture in a user search result row.
                    case 3: {
                        composer = (UiComposer) composerObject;
                        // Skips when (flags & 0x11) == 16 and the composer is skipping, which
                        // means bit 4 is set and bit 0 is clear. For example, flags 0x10 can skip,
                        // but 0x11 or 0x01 always render.
                        if ((ComposeArgs.flagsOf(changedObject, receiver) & 0x11) == 16 && composer.getSkipping()) {
                            break skip;
                        }
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelooc.creation.typeahead.ui.UserSearchResultRow.<anonymous> (UserSearchResultRow.kt:49)",
                                    2081885714);
                        }
                        // The image URL is taken straight from the captured search result. There
                        // is no remember step, because the image call receives it directly.
                        ImageUrl url = ((UserSearchResult) captured2).profilePicUrl;
                        // The size from the captured AvatarSpec starts the modifier chain, and the
                        // captured modifier is appended after it with then. The default image
                        // scale is used.
                        ComposeMisc.profileImage(composer,
                                SizeModifiers.size(UiModifier.COMPANION, ((AvatarSpec) captured1).size.value()).then((UiModifier) captured0),
                                ImageScales.DEFAULT, url);
                        if (ComposeTrace.isTraceInProgress()) {
                            traceKey = -1035517570;
                            break;
                        }
                        break done;
                    }
                    // Kind 4: the surface of a remove-tag context menu. There is no skip test
                    // here.
                    case 4: {
                        UiComposer localComposer = (UiComposer) composerObject;
                        if (ComposeFlags.traceRequested(changedObject, receiver)) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelooc.feed.mediaviewer.ui.RemoveTagContextMenu.<anonymous>.<anonymous> (RemoveTagContextMenu.kt:68)",
                                    678342302);
                        }
                        // One resource colour is read once and passed as both colour arguments to
                        // shadow.
                        long scrimColor = ResourceColors.color(localComposer, R.color.bds_black_20_transparent);
                        ModifierCompanion companion = UiModifier.COMPANION;
                        AppTheme.colors(localComposer);
                        // The same default shape is used for the shadow and the surface, so both
                        // use one outline. The values 8.0F and 4 are forwarded to shadow as given.
                        UiShape shape = Shapes.DEFAULT;
                        UiModifier shadowed = Shadows.shadow(companion, shape, 8.0F, 4, scrimColor, scrimColor);
                        long contentColor = ComposeNodes.contentColor(localComposer);
                        // The menu body is a composable lambda built from captured0, captured2 and
                        // captured1, in that order. ComposableLambdas.remember stores it under the
                        // fixed key, and the surface receives the content colour read just above.
                        Surfaces.surface(localComposer, shadowed, shape,
                                ComposableLambdas.remember(localComposer, MenuLambdas.create(captured0, captured2, captured1, 23), -1186883260),
                                contentColor);
                        if (ComposeTrace.isTraceInProgress()) {
                            traceKey = -923530393;
                            break;
                        }
                        break done;
                    }
                    // Kind 5: the profile picture in a mentioned-user row. It uses the same skip
                    // test and image layout as kind 3, but the URL comes from the user inside the
                    // captured mention entry.
                    case 5: {
                        composer = (UiComposer) composerObject;
                        if ((ComposeArgs.flagsOf(changedObject, receiver) & 0x11) == 16 && composer.getSkipping()) {
                            break skip;
                        }
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelooc.feed.post.mentionedusers.ui.MentionedUserRows.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MentionedUserRows.kt:111)",
                                    -1733593482);
                        }
                        ImageUrl url = ((MentionedUser) ((MentionEntry) captured2).user).profilePicUrl;
                        ComposeMisc.profileImage(composer,
                                SizeModifiers.size(UiModifier.COMPANION, ((AvatarSpec) captured1).size.value()).then((UiModifier) captured0),
                                ImageScales.DEFAULT, url);
                        if (ComposeTrace.isTraceInProgress()) {
                            traceKey = 1704609892;
                            break;
                        }
                        break done;
                    }
                    // Kind 6: the post header laid over media. The receiver supplies the alignment
                    // scope.
                    case 6: {
                        PostDetails postDetails = (PostDetails) receiver;
                        composer = (UiComposer) composerObject;
                        int flags = ComposeSupport.intOf(changedObject);
                        // checkNotNull stops at once on a null receiver, before it is used for
                        // changedFlag or align.
                        NullChecks.checkNotNull(postDetails, 0);
                        // Folds the receiver's change state in as kind 0 does, then skips when the
                        // value masked with 0x13 equals 18 and the composer is skipping. For
                        // example, flags 0x10 plus changedFlag 2 gives 0x12, and 0x12 & 0x13 = 18.
                        if ((((flags & 6) == 0 ? flags | ComposeFlags.changedFlag(composer, postDetails) : flags) & 0x13) == 18
                                && composer.getSkipping()) {
                            break skip;
                        }
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelooc.feed.post.ui.PostHeaderOnMediaSingleLineUsername.<anonymous> (PostHeaderOnMediaSingleLineUsername.kt:39)",
                                    1202545286);
                        }
                        ModifierCompanion companion = UiModifier.COMPANION;
                        // The header is centred vertically inside the receiver's scope, starting
                        // from an empty modifier.
                        UiModifier aligned = postDetails.align(Alignments.CENTER_VERTICALLY, companion);
                        PostActions postActions = (PostActions) captured2;
                        Function1 onUsernameClick = (Function1) captured1;
                        Function1 onMoreClick = (Function1) captured0;
                        // Padding of 4.0F wraps the aligned modifier. The actions and both click
                        // callbacks come straight from the captures with no remember step, and the
                        // trailing 0, 0 are forwarded.
                        PostHeaderRow.render(composer, ComposeSupport.padded(aligned, 4.0F), postActions, onUsernameClick, onMoreClick, 0, 0);
                        if (ComposeTrace.isTraceInProgress()) {
                            traceKey = 300540511;
                            break;
                        }
                        break done;
                    }
                    // Kind 7: a column holding close and bookmark icons in a snippets viewer.
                    // There is no skip test here.
                    case 7: {
                        UiComposer localComposer = (UiComposer) composerObject;
                        // changed is 0 or 1. It is passed to every painter here and also decides the
                        // flag given to finishGroup.
                        int changed = ComposeArgs.flagTest(changedObject, receiver) ? 1 : 0;
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelooc.feed.snippets.ui.SnippetsViewerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SnippetsViewerScreen.kt:150)",
                                    -821912353);
                        }
                        // Default arrangement for the column policy built below.
                        LayoutArrangement arrangement = Arrangements.DEFAULT;
                        ModifierCompanion companion = UiModifier.COMPANION;
                        // Padding 24, 26, 24, 0 is applied first, and the result is then passed
                        // through ComposeLayout.aligned.
                        UiModifier rowModifier = ComposeLayout.aligned(Paddings.padding(companion, 24.0F, 26.0F, 24.0F, 0.0F));
                        InteractionSourceRef interactionSource = (InteractionSourceRef) captured0;
                        Object viewModel = captured2;
                        ObservableState uiState = (ObservableState) captured1;
                        // Layout-node order, shared with kinds 14 and 21: compute the policy, key
                        // hash, locals and materialized modifier, start the node, then set the
                        // policy and locals, the key hash and the modifier. The setters write into
                        // the node just started, so they must come after startNode.
                        LayoutPolicy policy = ComposeChecks.columnMeasurePolicy(arrangement, localComposer);
                        int keyHash = CompositeKeys.currentHash(localComposer);
                        // The composer is cast to UiComposerImpl to reach locals, the inserting
                        // flag and the node calls. Any other UiComposer implementation would fail
                        // this cast.
                        UiComposerImpl composerImpl = (UiComposerImpl) localComposer;
                        LocalsMap locals = UiComposerImpl.currentLocalMap(composerImpl);
                        UiModifier materialized = ModifierMaterializer.materialize(localComposer, rowModifier);
                        ComposeGroups.startNode(localComposer, composerImpl);
                        ComposeNodes.setPolicyAndLocals(localComposer, policy, locals);
                        Function2 setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only while inserting new nodes or when the
                        // stored hash differs. A recomposition with a matching hash leaves it as
                        // it is.
                        if (composerImpl.inserting || !ComposeArgs.keyHashMatches(localComposer, keyHash)) {
                            ComposeNodes.setKeyHash(localComposer, setKeyHash, keyHash);
                        }
                        ComposeLayout.setModifier(localComposer, materialized);
                        // The close icon painter is read with the 0-or-1 changed value.
                        IconPainter closeIcon = Painters.painter(localComposer, R.drawable.barcelona_outline_close_24, changed);
                        UiModifier closeModifier = Hoverables.hoverable(
                                Indications.indication(companion, interactionSource, ComposeSupport.defaultIndication(localComposer)),
                                interactionSource);
                        // The close callback has its own changed/rememberedValue pair, and the
                        // bookmark callback has another further down. The composer reads slots in
                        // call order, so these pairs must stay in this order and count.
                        boolean closeChanged = localComposer.changed(viewModel);
                        Object closeRemembered = localComposer.rememberedValue();
                        // The click target is built first, with null passed in place of an
                        // indication, then padding 16 and size 16 are added. ClickLambdas.create
                        // gets 32 here and 33 for the bookmark, each with the captured view model.
                        IconImages.draw(localComposer,
                                SizeModifiers.size(Paddings.paddingAll(ComposeLayout.clickable(closeModifier, null,
                                        closeChanged || closeRemembered == ComposerSentinel.EMPTY
                                                ? ClickLambdas.create(localComposer, viewModel, 32) : closeRemembered), 16.0F), 16.0F),
                                closeIcon);
                        IconPainter bookmarkIcon;
                        // Each bookmarked state has its own replace group with a distinct key.
                        // Flipping the state swaps the group instead of reusing the other icon's
                        // slots. Each branch closes its group right after reading its painter.
                        if (((SnippetState) uiState.getValue()).bookmarked) {
                            localComposer.startReplaceGroup(-1364082223);
                            bookmarkIcon = Painters.painter(localComposer, R.drawable.barcelona_bookmark_filled_20, changed);
                            UiComposerImpl.finishGroup(composerImpl, changed != 0);
                        } else {
                            localComposer.startReplaceGroup(-1364079470);
                            bookmarkIcon = Painters.painter(localComposer, R.drawable.barcelona_bookmark_outline_20, changed);
                            UiComposerImpl.finishGroup(composerImpl, changed != 0);
                        }
                        // The bookmark's modifier is built the same way as the close icon's, with
                        // the same interaction source. The two icons therefore share one source of
                        // hover and press state.
                        UiModifier bookmarkModifier = Hoverables.hoverable(
                                Indications.indication(companion, interactionSource, ComposeSupport.defaultIndication(localComposer)),
                                interactionSource);
                        boolean bookmarkChanged = localComposer.changed(viewModel);
                        Object bookmarkRemembered = localComposer.rememberedValue();
                        IconImages.draw(localComposer,
                                SizeModifiers.size(Paddings.paddingAll(ComposeLayout.clickable(bookmarkModifier, null,
                                        bookmarkChanged || bookmarkRemembered == ComposerSentinel.EMPTY
                                                ? ClickLambdas.create(localComposer, viewModel, 33) : bookmarkRemembered), 16.0F), 16.0F),
                                bookmarkIcon);
                        // endNodeTracing ends the column node. Its boolean result decides whether
                        // traceEventEnd runs.
                        if (ComposeNodes.endNodeTracing(composerImpl)) {
                            traceKey = 709348021;
                            break;
                        }
                        break done;
                    }
                    // Kind 8: an empty-state view in the main feed.
                    case 8: {
                        composer = (UiComposer) composerObject;
                        // Skips when maskedFlags gives 16 and the composer is skipping.
                        if (ComposeMisc.maskedFlags(changedObject) == 16 && composer.getSkipping()) {
                            break skip;
                        }
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelooc.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:587)",
                                    -315494800);
                        }
                        // The title resource comes from SessionFlags.check on the captured
                        // session: true picks the first id and false picks the second.
                        String title = Strings.resource(composer, SessionFlags.check((UserSession) captured1) ? 2131899643 : 2131899642);
                        Object primaryTarget = captured2;
                        boolean primaryChanged = composer.changed(primaryTarget);
                        Object primaryRemembered = composer.rememberedValue();
                        // The primary action is remembered on captured2 and built with 35 when
                        // that changes or the slot is EMPTY.
                        Function0 onAction = (Function0) (primaryChanged || primaryRemembered == ComposerSentinel.EMPTY
                                ? ClickLambdas.create(composer, primaryTarget, 35) : primaryRemembered);
                        // The secondary action is remembered separately on captured0 and built
                        // with 36. Its check comes after the primary's, in fixed slot order.
                        Object secondaryTarget = captured0;
                        boolean secondaryChanged = composer.changed(secondaryTarget);
                        Object secondaryRemembered = composer.rememberedValue();
                        // EmptyState gets a null modifier, the title, both actions and the values
                        // 0 and 8 as given.
                        EmptyStateKt.EmptyState(composer, null, title, onAction,
                                (Function0) (secondaryChanged || secondaryRemembered == ComposerSentinel.EMPTY
                                        ? ClickLambdas.create(composer, secondaryTarget, 36) : secondaryRemembered),
                                0, 8);
                        if (ComposeTrace.isTraceInProgress()) {
                            traceKey = -1443794583;
                            break;
                        }
                        break done;
                    }
                    // Kind 9: one feed item view in the main feed.
                    case 9: {
                        composer = (UiComposer) composerObject;
                        if (ComposeMisc.maskedFlags(changedObject) == 16 && composer.getSkipping()) {
                            break skip;
                        }
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelooc.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:703)",
                                    -501218963);
                        }
                        // The item to show is fetched from the captured feed source on each
                        // composition.
                        FeedItemData feedItemData = ((FeedSource) captured0).currentItem();
                        FeedKind feedKind = FeedKind.PRIMARY;
                        Function0 onRefresh;
                        int groupFlag;
                        // With the refresh gate on, a refresh callback remembered on the view
                        // model (built with 37) is created inside its own replace group. With the
                        // gate off, an empty group with another key is opened and onRefresh stays
                        // null, so the item gets no refresh callback.
                        if (FeatureGates.isEnabled(FeedFeatures.REFRESH_CALLBACK)) {
                            composer.startReplaceGroup(-2129618683);
                            Object viewModel = captured2;
                            boolean changed = composer.changed(viewModel);
                            Object remembered = composer.rememberedValue();
                            onRefresh = (Function0) (changed || remembered == ComposerSentinel.EMPTY
                                    ? ClickLambdas.create(composer, viewModel, 37) : remembered);
                            // The boolean from endGroupFlag becomes 1 or 0 and is passed to
                            // FeedItemView.render as groupFlag.
                            groupFlag = ComposeMisc.endGroupFlag(composer) ? 1 : 0;
                        } else {
                            composer.startReplaceGroup(-2129531884);
                            groupFlag = ComposeMisc.endGroupFlag(composer) ? 1 : 0;
                            onRefresh = null;
                        }
                        // The view model is checked again here, outside the gated group. Any
                        // earlier check used that group's slots, and this one reads a new slot for
                        // the post-click callback.
                        Object viewModel = captured2;
                        boolean changed = composer.changed(viewModel);
                        Object uiState = captured1;
                        // orChanged folds the uiState check into the view-model result. As a
                        // result, the post-click callback (uiState, viewModel, 9) is rebuilt when
                        // either one changes.
                        boolean anyChanged = ComposeLayout.orChanged(composer, uiState, changed);
                        Object remembered = composer.rememberedValue();
                        // The display-option gate is read when the item is rendered and passed as
                        // the last argument. The value 2 is forwarded as given.
                        FeedItemView.render(composer, null, feedItemData, onRefresh,
                                (Function1) (anyChanged || remembered == ComposerSentinel.EMPTY
                                        ? PostClickLambdas.create(composer, uiState, viewModel, 9) : remembered),
                                groupFlag, 2, FeatureGates.isEnabled(FeedFeatures.DISPLAY_OPTION));
                        if (ComposeTrace.isTraceInProgress()) {
                            traceKey = -1479344739;
                            break;
                        }
                        break done;
                    }
                    // Kind 10: feedback buttons on the feedback hub screen. Kind 11 is the same
                    // body for the tab screen, with other group keys and callback id 37 instead of
                    // 35.
                    case 10: {
                        composer = (UiComposer) composerObject;
                        int flags = ComposeSupport.intOf(changedObject);
                        // checkNotNull rejects a null receiver before the skip test, even though
                        // the body never reads the receiver after this.
                        NullChecks.checkNotNull(receiver, 0);
                        // Skips when bit 4 is set, bit 0 is clear and the composer is skipping;
                        // for example, 0x10 can skip.
                        if ((flags & 0x11) == 16 && composer.getSkipping()) {
                            break skip;
                        }
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelooc.feedbackhub.ui.FeedbackHubScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubScreen.kt:410)",
                                    -381791369);
                        }
                        FeedbackState feedbackState = (FeedbackState) captured1;
                        // The buttons render only while isRefreshing is true. Otherwise an empty
                        // group with a different key is opened, so that either way exactly one
                        // group is open for the single end call below.
                        if (feedbackState.isRefreshing) {
                            composer.startReplaceGroup(1406011906);
                            // The button model is built from the state's text and colour, with
                            // true and false as the last two arguments.
                            IgTextLayoutStyle buttonsModel = MessengerThreadListModelUtils.create(feedbackState.text, feedbackState.color, true, false);
                            LocalKey configKey = Locals.CONFIG_SOURCE;
                            // Reads the config-source composition local and tests a fixed flag id
                            // on it. The result becomes the last argument to FeedbackButtons.
                            boolean flagSet = ConfigFlags.isFlagSet(ComposeGroups.consume((UiComposerImpl) composer, configKey, 0),
                                    36327348785663271L);
                            // Change chain: the state, then captured2, then captured0, each ORed
                            // in through changedOr, so the callback is rebuilt if any of them
                            // changed. The callback receives captured0, the state and captured2 in
                            // that order.
                            boolean stateChanged = composer.changed(feedbackState);
                            Object actionTarget = captured2;
                            boolean actionChanged = ComposeSupport.changedOr(composer, actionTarget, stateChanged);
                            Object ownerTarget = captured0;
                            boolean anyChanged = ComposeSupport.changedOr(composer, ownerTarget, actionChanged);
                            Object remembered = composer.rememberedValue();
                            FeedbackButtons.FeedbackButtons(composer, buttonsModel,
                                    (Function0) (anyChanged || remembered == ComposerSentinel.EMPTY
                                            ? FeedbackLambdas.create(composer, ownerTarget, feedbackState, actionTarget, 35) : remembered),
                                    flagSet);
                        } else {
                            composer.startReplaceGroup(1406838366);
                        }
                        // Closes whichever group the branch opened. The result decides whether
                        // traceEventEnd runs.
                        if (ComposeChecks.endGroupTracing(composer, false)) {
                            traceKey = 1610960970;
                            break;
                        }
                        break done;
                    }
                    // Kind 11: the same flow as kind 10 for the feedback hub tab screen, with its
                    // own trace and group keys.
                    case 11: {
                        composer = (UiComposer) composerObject;
                        int flags = ComposeSupport.intOf(changedObject);
                        NullChecks.checkNotNull(receiver, 0);
                        if ((flags & 0x11) == 16 && composer.getSkipping()) {
                            break skip;
                        }
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelooc.feedbackhub.ui.FeedbackHubTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubTabScreen.kt:314)",
                                    -1723956091);
                        }
                        FeedbackState feedbackState = (FeedbackState) captured1;
                        // Same refreshing branch as kind 10. The two groups here use different
                        // keys from kind 10's, and the callback is built with 37.
                        if (feedbackState.isRefreshing) {
                            composer.startReplaceGroup(1970519405);
                            IgTextLayoutStyle buttonsModel = MessengerThreadListModelUtils.create(feedbackState.text, feedbackState.color, true, false);
                            LocalKey configKey = Locals.CONFIG_SOURCE;
                            boolean flagSet = ConfigFlags.isFlagSet(ComposeGroups.consume((UiComposerImpl) composer, configKey, 0),
                                    36327348785663271L);
                            boolean stateChanged = composer.changed(feedbackState);
                            Object actionTarget = captured2;
                            boolean actionChanged = ComposeSupport.changedOr(composer, actionTarget, stateChanged);
                            Object ownerTarget = captured0;
                            boolean anyChanged = ComposeSupport.changedOr(composer, ownerTarget, actionChanged);
                            Object remembered = composer.rememberedValue();
                            // The remembered callback is rebuilt when the state, captured2 or
                            // captured0 changed, following the same chain order as kind 10.
                            FeedbackButtons.FeedbackButtons(composer, buttonsModel,
                                    (Function0) (anyChanged || remembered == ComposerSentinel.EMPTY
                                            ? FeedbackLambdas.create(composer, ownerTarget, feedbackState, actionTarget, 37) : remembered),
                                    flagSet);
                        } else {
                            composer.startReplaceGroup(1971345865);
                        }
                        if (ComposeChecks.endGroupTracing(composer, false)) {
                            traceKey = -413276357;
                            break;
                        }
                        break done;
                    }
                    // Kind 12: the heading, an optional subtitle and phase-dependent content for a
                    // follow-bundles screen.
                    case 12: {
                        composer = (UiComposer) composerObject;
                        int flags = ComposeSupport.intOf(changedObject);
                        NullChecks.checkNotNull(receiver, 0);
                        if ((flags & 0x11) == 16 && composer.getSkipping()) {
                            break skip;
                        }
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelooc.followbundles.nux.FollowBundlesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowBundlesScreen.kt:156)",
                                    622691022);
                        }
                        String title = Strings.resource(composer, 2131887386);
                        FillElement fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        boolean subtitleHidden = ((FollowBundlesUiState) captured1).subtitleHidden;
                        // The title's bottom padding is 16 when the subtitle is hidden and 0 when
                        // it is shown, giving for example 36, 32, 36, 16 when hidden. When shown,
                        // the subtitle row adds its own 24, 4, 24, 12 padding.
                        UiModifier titleModifier = Paddings.padding(fillWidth, 36.0F, 32.0F, 36.0F, subtitleHidden ? 16.0F : 0.0F);
                        // The heading semantics object is stored once: on first composition the
                        // slot is EMPTY and the constant is written, and later passes read the
                        // same instance back.
                        Object semantics = composer.rememberedValue();
                        if (semantics == ComposerSentinel.EMPTY) {
                            semantics = HeadingSemantics.INSTANCE;
                            composer.updateRememberedValue(semantics);
                        }
                        UiModifier titleWithSemantics = ComposeSupport.withSemantics(titleModifier, semantics, false);
                        TextStyleRef titleStyle = ComposeLayout.titleStyle(composer);
                        // Line height 24 sp is passed with the title style and the primary text
                        // colour.
                        long lineHeight = TextUnits.sp(24);
                        TextViews.title(composer, titleWithSemantics, titleStyle, title, ComposeSupport.primaryTextColor(composer), lineHeight);
                        // A visible subtitle is drawn inside its own replace group. A hidden one
                        // still opens an empty group with another key, so the end call that
                        // follows always has a group to close.
                        if (!subtitleHidden) {
                            composer.startReplaceGroup(905886318);
                            String subtitle = Strings.resource(composer, 2131887385);
                            UiModifier subtitleModifier = Paddings.padding(fillWidth, 24.0F, 4.0F, 24.0F, 12.0F);
                            long subtitleColor = ComposeSupport.secondaryTextColor(composer);
                            TextViews.body(composer, subtitleModifier, ComposeLayout.bodyStyle(composer), subtitle, subtitleColor);
                        } else {
                            composer.startReplaceGroup(906320690);
                        }
                        // Closes the subtitle group and gives back the composer as UiComposerImpl
                        // for the phase section and its end check.
                        UiComposerImpl composerImpl = ComposeLayout.endGroupComposer(composer, false);
                        // The phase comes from the observed model in captured2. Phase 2 shows a
                        // full-size loading indicator, 3 ends a performance marker and draws a
                        // spacer, 0 and 1 open an empty group, and any other value throws through
                        // branchError.
                        int phase = ((FollowBundlesUiModel) ComposeSupport.stateValue(captured2)).phase.intValue();
                        if (phase != 2) {
                            if (phase != 3) {
                                if (phase != 0 && phase != 1) {
                                    throw UnexpectedBranch.branchError(composer, composerImpl, 860520934, false);
                                }
                                composer.startReplaceGroup(906752272);
                            } else {
                                // In this phase-3 branch, markerEnd is called on the captured
                                // logger each time the body composes with phase 3, not only the
                                // first time.
                                composer.startReplaceGroup(906584624);
                                ((PerformanceLogger) captured0).markerEnd(134752414, (short) 87);
                                FollowBundleSpacer.render(composer, 0);
                            }
                        } else {
                            composer.startReplaceGroup(906399833);
                            // The loading indicator fills the size. The remaining null and numeric
                            // arguments are forwarded as given.
                            LoadingIndicator.render(composer, SizeModifiers.FILL_MAX_SIZE, null, null, null, 8, 0, 54, 60);
                        }
                        // Closes the phase group. The result decides whether traceEventEnd runs.
                        if (ComposeSupport.endGroupAndCheckTrace(composerImpl, false)) {
                            traceKey = 1225935984;
                            break;
                        }
                        break done;
                    }
                    // Kind 13: one import row in a graph-import screen.
                    case 13: {
                        composer = (UiComposer) composerObject;
                        if ((ComposeArgs.flagsOf(changedObject, receiver) & 0x11) == 16 && composer.getSkipping()) {
                            break skip;
                        }
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelooc.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:153)",
                                    1107754186);
                        }
                        // The row icon is chosen from the status field of the observed import
                        // model.
                        ImportIcon importIcon = ComposeMisc.importIcon(((GraphImportUiModel) ComposeSupport.stateValue(captured1)).status);
                        String label = Strings.resource(composer, 2131888131);
                        // Full-width padding values 0, 14, 0 come first, and the captured
                        // attachment is chained after them.
                        UiModifier rowModifier = ModifierChains.attach(
                                Paddings.paddingValues(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 14.0F, 0.0F), (ModifierAttachment) captured0);
                        // The no-op callback is stored on first composition, when the slot is
                        // EMPTY, and the same instance is read back later.
                        Object noOpRemembered = composer.rememberedValue();
                        Object empty = ComposerSentinel.EMPTY;
                        if (noOpRemembered == empty) {
                            noOpRemembered = NoOpCallback.INSTANCE;
                            composer.updateRememberedValue(noOpRemembered);
                        }
                        Function0 noOp = (Function0) noOpRemembered;
                        Object viewModel = captured2;
                        // changedInstance guards the import callback, which is built from the view
                        // model with 51. The local empty sentinel from above is reused for the
                        // comparison.
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        // noOp fills the argument ahead of the import callback. The value 432 is
                        // forwarded as given.
                        ImportRow.ImportRow(composer, rowModifier, importIcon, label, noOp,
                                (Function1) (changed || remembered == empty ? ImportLambdas.create(composer, viewModel, 51) : remembered),
                                432);
                        if (ComposeTrace.isTraceInProgress()) {
                            traceKey = 169823354;
                            break;
                        }
                        break done;
                    }
                    // Kind 14: the top bar row of a message media viewer, with close and download
                    // buttons. There is no skip test here.
                    case 14: {
                        UiComposer localComposer = (UiComposer) composerObject;
                        if (ComposeChecks.traceEnabledFor(changedObject)) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelooc.messaging.chat.ui.message.media.MessageMediaViewerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MessageMediaViewerScreen.kt:326)",
                                    -38448193);
                        }
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        LayoutArrangement arrangement = Arrangements.DEFAULT;
                        FillElement fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        Function0 onClose = (Function0) captured1;
                        Object downloadTarget = captured2;
                        Object downloadCallback = captured0;
                        // Row policy with the default arrangement and vertical centring. The node
                        // is set up in the same order as kind 7, with a full-width modifier.
                        LayoutPolicy policy = RowPolicies.rowPolicy(arrangement, localComposer, centerVertically);
                        int keyHash = CompositeKeys.currentHash(localComposer);
                        UiComposerImpl composerImpl = (UiComposerImpl) localComposer;
                        LocalsMap locals = UiComposerImpl.currentLocalMap(composerImpl);
                        UiModifier materialized = ModifierMaterializer.materialize(localComposer, fillWidth);
                        ComposeGroups.startNode(localComposer, composerImpl);
                        ComposeNodes.setPolicyAndLocals(localComposer, policy, locals);
                        Function2 setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composerImpl.inserting || !ComposeArgs.keyHashMatches(localComposer, keyHash)) {
                            ComposeNodes.setKeyHash(localComposer, setKeyHash, keyHash);
                        }
                        ComposeLayout.setModifier(localComposer, materialized);
                        IconPainter closeIcon = Painters.painter(localComposer, R.drawable.instagram_x_outline_24, 0);
                        String closeLabel = Strings.resource(localComposer, 2131887558);
                        ViewerButtonStyle buttonStyle = ViewerButtonStyle.PLAIN;
                        // onClose is passed straight from captured1 without remembering. Both
                        // buttons use the plain style and the trailing values 0, 8.
                        ViewerIconButtons.button(localComposer, null, closeIcon, buttonStyle, closeLabel, onClose, 0, 8);
                        // changedEither covers both the download target and the callback, so the
                        // download lambda is rebuilt if either changed. ViewerLambdas.create
                        // receives the callback first and the target second, with 29.
                        boolean changed = ComposeNodes.changedEither(localComposer, downloadTarget, downloadCallback);
                        Object remembered = localComposer.rememberedValue();
                        Function0 onDownload = (Function0) (changed || remembered == ComposerSentinel.EMPTY
                                ? ViewerLambdas.create(localComposer, downloadCallback, downloadTarget, 29) : remembered);
                        ViewerIconButtons.button(localComposer, null, Painters.painter(localComposer, R.drawable.instagram_download_outline_24, 0),
                                buttonStyle, Strings.resource(localComposer, 2131897332), onDownload, 0, 8);
                        // Ends the row node. The result decides whether traceEventEnd runs.
                        if (ComposeNodes.endNodeTracing(composerImpl)) {
                            traceKey = 2036202040;
                            break;
                        }
                        break done;
                    }
                    // Kind 15: the message list of a thread view.
                    case 15: {
                        composer = (UiComposer) composerObject;
                        if (ComposeMisc.maskedFlags(changedObject) == 16 && composer.getSkipping()) {
                            break skip;
                        }
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelooc.messaging.chat.ui.threadview.ThreadViewScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThreadViewScreen.kt:498)",
                                    85867068);
                        }
                        LazyListState lazyListState = (LazyListState) captured0;
                        ItemList messages = (ItemList) captured2;
                        // Element 0 is read twice, once as the item and once for its identifier,
                        // so the list has to hold at least one message when this runs.
                        MessageItem firstMessage = (MessageItem) messages.get(0);
                        String identifier = ((MessageItem) messages.get(0)).getIdentifier();
                        Function1 onSenderTap = (Function1) captured1;
                        // changedBoth checks onSenderTap and the message list, and either change
                        // rebuilds the tap callback.
                        boolean changed = ComposeNodes.changedBoth(composer, onSenderTap, messages);
                        Object remembered = composer.rememberedValue();
                        // Here the callback is constructed directly with 39 and stored through
                        // updateRememberedValue. Later passes reuse that instance until a change
                        // is reported.
                        if (changed || remembered == ComposerSentinel.EMPTY) {
                            remembered = new ViewerLambdas(onSenderTap, messages, 39);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onTap = (Function0) remembered;
                        // The lazy list state comes first. Full width, the first message and its
                        // identifier follow, and 24576 and 0 are forwarded as given.
                        ThreadViewListKt.ThreadViewList(lazyListState, composer, SizeModifiers.FILL_MAX_WIDTH, firstMessage, identifier, onTap,
                                24576, 0);
                        if (ComposeTrace.isTraceInProgress()) {
                            traceKey = 1128315504;
                            break;
                        }
                        break done;
                    }
                    // Kind 16: a topic member row drawn with the same buttons component as kinds
                    // 10 and 11.
                    case 16: {
                        composer = (UiComposer) composerObject;
                        int flags = ComposeSupport.intOf(changedObject);
                        NullChecks.checkNotNull(receiver, 0);
                        if ((flags & 0x11) == 16 && composer.getSkipping()) {
                            break skip;
                        }
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelooc.search.topic.members.ui.TopicMemberRow.<anonymous> (TopicMemberRow.kt:43)",
                                    -79479691);
                        }
                        TopicMember topicMember = (TopicMember) captured1;
                        // The button model is built from the member's name and subtitle and its
                        // two boolean fields, in place of the text and colour that kinds 10 and 11
                        // use.
                        IgTextLayoutStyle buttonsModel = MessengerThreadListModelUtils.create(topicMember.name, topicMember.subtitle,
                                topicMember.ownerFlag, topicMember.flag);
                        Object tapTarget = captured0;
                        // The tap callback is remembered on captured0 and built with 0.
                        boolean changed = composer.changed(tapTarget);
                        Object remembered = composer.rememberedValue();
                        // The last argument tests the same fixed config flag as kinds 10 and 11,
                        // but the config comes from the captured session holder instead of a
                        // composition local.
                        FeedbackButtons.FeedbackButtons(composer, buttonsModel,
                                (Function0) (changed || remembered == ComposerSentinel.EMPTY
                                        ? RowLambdas.create(composer, tapTarget, 0) : remembered),
                                ConfigFlags.isFlagSet(ConfigFlags.configOf((SessionHolder) captured2), 36327348785663271L));
                        if (ComposeTrace.isTraceInProgress()) {
                            traceKey = 1260497660;
                            break;
                        }
                        break done;
                    }
                    // Kind 17: one settings row whose action and colour depend on the captured
                    // setting kind.
                    case 17: {
                        composer = (UiComposer) composerObject;
                        if (ComposeMisc.maskedFlags(changedObject) == 16 && composer.getSkipping()) {
                            break skip;
                        }
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelooc.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:378)",
                                    -1480233098);
                        }
                        // Ordinal 0 uses an action remembered on both captured1 and captured2,
                        // with the primary text colour. Ordinal 1 uses one remembered on captured2
                        // only, with the alert colour. Each branch opens its own group and sets
                        // its label resource.
                        int ordinal = ((SettingsKind) captured0).ordinal();
                        Function0 onClick;
                        long textColor;
                        FillElement fillWidth;
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Any other ordinal throws through missingBranch before a group is
                                // opened or a row is drawn.
                                throw UnexpectedBranch.missingBranch(composer, 366069999);
                            }
                            composer.startReplaceGroup(366090410);
                            Object target = captured2;
                            boolean changed = composer.changed(target);
                            Object remembered = composer.rememberedValue();
                            onClick = (Function0) (changed || remembered == ComposerSentinel.EMPTY
                                    ? RowLambdas.create(composer, target, 58) : remembered);
                            textColor = ComposeLayout.alertColor(composer);
                            fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                            labelRes = 2131887545;
                        } else {
                            composer.startReplaceGroup(366072354);
                            Object context = captured1;
                            boolean changed = composer.changed(context);
                            Object target = captured2;
                            boolean anyChanged = ComposeLayout.orChanged(composer, target, changed);
                            Object remembered = composer.rememberedValue();
                            onClick = (Function0) (anyChanged || remembered == ComposerSentinel.EMPTY
                                    ? SettingsLambdas.create(composer, context, target, 46) : remembered);
                            textColor = AppTheme.palette(composer).primaryText;
                            fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                            labelRes = 2131888232;
                        }
                        // The row is drawn inside the group that the chosen branch opened.
                        // endGroupTraced closes that group, and its result decides whether
                        // traceEventEnd runs.
                        SettingsRows.row(composer, fillWidth, onClick, labelRes, 3072, textColor);
                        if (ComposeNodes.endGroupTraced(composer)) {
                            traceKey = 432317859;
                            break;
                        }
                        break done;
                    }
                    // Kind 18: the selection checkbox in a share target list.
                    case 18: {
                        composer = (UiComposer) composerObject;
                        if (ComposeMisc.maskedFlags(changedObject) == 16 && composer.getSkipping()) {
                            break skip;
                        }
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelooc.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:185)",
                                    1281182047);
                        }
                        // selected comes from the captured2 state and enabled from the captured1
                        // state. The toggle callback is captured0, passed without remembering.
                        boolean selected = ComposeNodes.booleanValue((ObservableState) captured2);
                        Function0 onToggle = (Function0) captured0;
                        boolean enabled = ComposeNodes.booleanValue((ObservableState) captured1);
                        // Uses the Check icon with null modifiers. The values 196608 and 17 are
                        // forwarded as given.
                        ShareChecks.check(null, composer, null, ShareCheckIcon.Check, onToggle, 196608, 17, selected, enabled);
                        if (ComposeTrace.isTraceInProgress()) {
                            traceKey = 1874616851;
                            break;
                        }
                        break done;
                    }
                    // Kind 19: the same body as kind 1, for shared-feed tabs. The select callback
                    // comes from SharedTabLambdas with 8.
                    case 19: {
                        List tabs = (List) receiver;
                        UiComposer localComposer = (UiComposer) composerObject;
                        int flags = ComposeArgs.flagsOf(changedObject, tabs);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.barcelooc.yourfeeds.ui.sharedfeed.SharedFeedTabs.<anonymous> (SharedFeedTabs.kt:48)",
                                    1343201555);
                        }
                        // Same lookup as kind 1: indexOf on the captured2 list, giving -1 when
                        // captured0 is absent.
                        int selectedIndex = ((List) captured2).indexOf(captured0);
                        SegmentedTab segmentedTab = (SegmentedTab) captured1;
                        int count = segmentedTab.state.getCount();
                        boolean changed = localComposer.changed(segmentedTab);
                        Object remembered = localComposer.rememberedValue();
                        // The callback is rebuilt only when the tab changed or the slot is EMPTY.
                        // flags & 0xe forwards bits 1 to 3.
                        SegmentedTabsKt.segmentedTabs(localComposer, tabs,
                                (Function0) (changed || remembered == ComposerSentinel.EMPTY
                                        ? SharedTabLambdas.create(localComposer, segmentedTab, 8) : remembered),
                                selectedIndex, count, flags & 0xe);
                        if (ComposeTrace.isTraceInProgress()) {
                            traceKey = 153109567;
                            break;
                        }
                        break done;
                    }
                    // Kind 20: a background picker. There is no skip test and no remember step.
                    case 20: {
                        UiComposer localComposer = (UiComposer) composerObject;
                        if (ComposeChecks.traceEnabledFor(changedObject)) {
                            ComposeTrace.traceEventStart("com.dalnera.creation.genai.contextualbackground.ui.ContextualBackgroundScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:160)",
                                    -1862549142);
                        }
                        Function0 onSelect = (Function0) captured0;
                        // captured2 is passed as the picker state and captured0 and captured1 as
                        // its two callbacks, each as given.
                        BackgroundPickers.picker(localComposer, (BackgroundUiState) captured2, onSelect, (Function0) captured1, 0);
                        if (ComposeTrace.isTraceInProgress()) {
                            traceKey = 900132527;
                            break;
                        }
                        break done;
                    }
                    // Kind 21: a loading overlay above some content. The receiver is the
                    // modification state and may be null.
                    case 21: {
                        MagicModState magicModState = (MagicModState) receiver;
                        composer = (UiComposer) composerObject;
                        int flags = ComposeSupport.intOf(changedObject);
                        // Same fold and skip test as kind 6. Unlike kind 6, a null receiver is
                        // allowed through here.
                        if ((((flags & 6) == 0 ? flags | ComposeFlags.changedFlag(composer, magicModState) : flags) & 0x13) == 18
                                && composer.getSkipping()) {
                            break skip;
                        }
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("com.dalnera.creation.genai.magicmod.common.ui.MagicModLoadingOverlayBox.<anonymous>.<anonymous> (MagicModLoadingOverlayBox.kt:50)",
                                    -139093786);
                        }
                        ModifierCompanion companion = UiModifier.COMPANION;
                        Function3 content = (Function3) captured0;
                        Alignment center = Alignments.CENTER;
                        // Outer box: a centred policy and a node started with the CONSTRUCTOR op.
                        // Policy and locals are set through applyPolicy, which returns the locals
                        // setter that the inner box reuses.
                        LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(center, false);
                        int outerKeyHash = CompositeKeys.currentHash(composer);
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        LocalsMap outerLocals = UiComposerImpl.currentLocalMap(composerImpl);
                        UiModifier outerModifier = ModifierMaterializer.materialize(composer, companion);
                        Function0 constructor = NodeOps.CONSTRUCTOR;
                        ComposeFlags.startNode(composer, composerImpl, constructor);
                        Function2 setPolicy = NodeOps.SET_POLICY;
                        Function2 setLocals = ComposeChecks.applyPolicy(composer, outerPolicy, outerLocals, setPolicy);
                        Function2 setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composerImpl.inserting || !ComposeArgs.keyHashMatches(composer, outerKeyHash)) {
                            ComposeNodes.setKeyHash(composer, setKeyHash, outerKeyHash);
                        }
                        Function2 setModifier = NodeOps.SET_MODIFIER;
                        // Applies the modifier, then runs the captured content inside the outer
                        // box with flags 6.
                        ComposeSupport.invokeContent(ComposeLayout.applyModifier(composer, outerModifier, setModifier), composer, content, 6);
                        // Closes the outer node before the inner box starts, so the two boxes are
                        // siblings, not nested.
                        UiComposerImpl.finishGroup(composerImpl, true);
                        // The inner box's modifier comes from the captured provider applied to an
                        // empty modifier.
                        UiModifier innerBase = ((ModifierProvider) captured1).apply(companion);
                        SpinnerConfig defaultConfig = (SpinnerConfig) captured2;
                        LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(center, false);
                        int innerKeyHash = CompositeKeys.currentHash(composer);
                        LocalsMap innerLocals = UiComposerImpl.currentLocalMap(composerImpl);
                        UiModifier innerModifier = ModifierMaterializer.materialize(composer, innerBase);
                        ComposeFlags.startNode(composer, composerImpl, constructor);
                        NodeUpdater.set(composer, innerPolicy, setPolicy);
                        // The key hash is written when updateLocals returns true or the stored
                        // hash differs.
                        if (ComposeLayout.updateLocals(composer, composerImpl, innerLocals, setLocals)
                                || !ComposeArgs.keyHashMatches(composer, innerKeyHash)) {
                            ComposeNodes.setKeyHash(composer, setKeyHash, innerKeyHash);
                        }
                        NodeUpdater.set(composer, innerModifier, setModifier);
                        // An in-progress state draws a black background at 0.75 alpha plus a
                        // spinner, using the state's config or the captured default when that
                        // config is null. A null state opens an empty group. Any other non-null
                        // state throws through branchError.
                        if (magicModState instanceof MagicModInProgress) {
                            composer.startReplaceGroup(1790713803);
                            UiModifier overlay = ComposeSupport.withBackground(companion, UiColors.withAlpha(0.75F, UiColors.BLACK));
                            MagicModInProgress inProgress = (MagicModInProgress) magicModState;
                            boolean editing = inProgress.editing;
                            SpinnerConfig config = inProgress.config;
                            Spinners.overlaySpinner(composer, overlay, config == null ? defaultConfig : config, null, 6, 2, editing);
                        } else {
                            if (magicModState != null) {
                                throw UnexpectedBranch.branchError(composer, composerImpl, 1790700382, false);
                            }
                            composer.startReplaceGroup(1790723343);
                        }
                        // Closes the open group and the inner node. The result decides whether
                        // traceEventEnd runs.
                        if (ComposeNodes.endNodesTraced(composerImpl, false, true)) {
                            traceKey = -954911863;
                            break;
                        }
                        break done;
                    }
                    // Any kind outside 0 to 21 reports the receiver through
                    // ConfigFlags.reportUnexpected and then throws, so nothing is drawn.
                    default:
                        ConfigFlags.reportUnexpected(receiver, null);
                        throw ThrowHelper.createAndThrow();
                }
                // Reached only by a plain break from a case. That break comes only after the case
                // has set traceKey while tracing, and the section is ended with that key.
                ComposeTrace.traceEventEnd(traceKey);
                break done;
            }
            // Skip path: the composer moves past this group's stored content, so nothing in the
            // body is recomposed on this pass.
            composer.skipToGroupEnd();
        }
        // Every case that finishes, whether it skipped, rendered or traced, returns the Kotlin
        // Unit singleton.
        return Unit.INSTANCE;
    }
}
