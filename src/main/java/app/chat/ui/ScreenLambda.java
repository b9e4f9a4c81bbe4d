/*
 * Packs many unrelated UI bodies into one three-argument function object: each instance carries an
 * integer kind and two captured values, owner and payload, and invoke routes each call to the body
 * for that kind. invoke handles kinds 0 to 26 and a few higher ones, either inline or through a
 * static helper. Every other kind falls through to dispatch, which covers most kinds from 27 to
 * 47, and then to dispatchRest, which covers 48 to 67 and returns null for anything else. Most
 * bodies are composable content that share one sequence: test the changed flags against the
 * composer's skipping state, open a trace section, read owner and payload, remember callbacks
 * keyed on them, render, and close the trace. The remaining bodies handle pointer input, layout
 * measurement, date labels or plain event callbacks, and because remembered slots are matched by
 * call order, each body reads its slots in the same order on every composition.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Constraints;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.barcelooc.R;
import com.dalnera.barcelooc.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * Three-argument lambda shared by many screens; {@link #kind} selects the body to run.
 */
public final class ScreenLambda extends Lambda implements Function3 {
    /**
     * Picks the body in invoke, dispatch or dispatchRest. Every value from 0 to 67 has a body
     * somewhere in those three switches, and any other value ends in dispatchRest's default
     * branch, which returns null rather than throwing.
     */
    public final int kind;
    /**
     * Second captured value, whose type depends on kind: for example a list state for the
     * load-more footers, a DragGestureNode for kind 1, a TransformState for kind 16 or a list of
     * Date objects for kinds 6 and 7. Bodies cast it without checking, so a kind paired with the
     * wrong payload fails with ClassCastException when invoked.
     */
    public final Object payload;
    /**
     * First captured value, also typed by kind. It is often an observable screen state, or a
     * callback such as a Function1 or Function4 that the body calls directly or hands to a child
     * composable. Like payload it is final and is read afresh on every call.
     */
    public final Object owner;

    @NeverInline
    public ScreenLambda(int kind, Object owner, Object payload) {
        // Arity 3 matches the Function3 interface that invoke implements; the three fields are
        // assigned in a different order from the parameters, which has no effect because all are
        // final and set before the constructor returns.
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Second-level router, reached from invoke's default branch with first set to the lambda
     * itself and second to fourth holding invoke's arg1 to arg3. Each helper declares its own
     * parameter order, so the arguments are passed reversed: for kind 27, (fourth, third, first)
     * becomes (arg3, arg2, this), which greatAccountContent reads as (changed, composer, screen).
     */
    public static Object dispatch(int id, Object first, Object second, Object third, Object fourth) {
        switch (id) {
            case 27: return greatAccountContent(fourth, third, first);
            case 28: return greatAccountUserRow(fourth, third, second, first);
            case 29: return suggestedUsersList(fourth, third, second, first);
            case 30: return mediaPivotContent(fourth, third, first);
            // This kind takes the item from arg1 and the index from arg2, the reverse of the
            // composable kinds around it.
            case 31: return suggestedUserFollowAction(third, second, first);
            case 33: return inboxContent(fourth, third, first);
            case 34: return termsContent(fourth, third, first);
            case 36: return deactivatedUsersContent(fourth, third, second, first);
            case 37: return followingGraphClearAllButton(fourth, third, second, first);
            case 40: return mediaSearchContent(fourth, third, first);
            case 41: return savedFeedContent(fourth, third, first);
            case 42: return serpProfilesContent(fourth, third, first);
            case 43: return topicMembersRow(fourth, third, second, first);
            case 44: return topicMembersContent(fourth, third, first);
            case 45: return topicPostsContent(fourth, third, first);
            // Popular-topic tap. The topic name is arg1, arg2 must be non-null and arg3 carries
            // the index as a Number. The selection is logged first, and owner, a Function4, is
            // called afterwards with the name, null, arg2 and true.
            case 46: {
                ScreenLambda lambda46 = (ScreenLambda) first;
                String topicName = (String) second;
                int index = ((Number) fourth).intValue();
                ObjectEquality.checkNotNullParameter(topicName, 0);
                ObjectEquality.checkNotNullParameter(third, 1);
                TypeaheadScreenViewModel vm = (TypeaheadScreenViewModel) lambda46.payload;
                Integer source = EnumOrdinals.ORDINAL_7;
                Integer action = EnumOrdinals.ORDINAL_2;
                // Logging uses the view model's own logging context, fixed source and action
                // values and a fixed surface tag, and the index from arg3, so the logged position
                // is the one the caller reported.
                TypeaheadScreenViewModel.logTopicSelection(null, vm, vm.loggingContext, source, action, "typeahead_popular_topic",
                        null, topicName, index);
                ((Function4) lambda46.owner).invoke(topicName, null, third, true);
                break;
            }
            // Forwards invoke's three arguments to owner, a Function4, and appends payload as the
            // fourth argument. Only arg1 and arg3 are checked for null here, so arg2 may be null
            // when it reaches owner.
            case 47: {
                ScreenLambda lambda47 = (ScreenLambda) first;
                ObjectEquality.checkNotNullParameter(second, 0);
                ObjectEquality.checkNotNullParameter(fourth, 2);
                ((Function4) lambda47.owner).invoke(second, third, fourth, lambda47.payload);
                break;
            }
            default:
                // The four objects are reversed again, so inside dispatchRest first holds the
                // flags Number (invoke's arg3), second holds invoke's arg2, third holds invoke's
                // arg1 and fourth holds this lambda.
                return dispatchRest(id, fourth, third, second, first);
        }
        // Reached only by kinds 46 and 47, which break out of the switch rather than return.
        return Unit.INSTANCE;
    }

    /**
     * Last routing level. Kinds not listed here, including values above 67 or below 0, return null
     * instead of Unit, and invoke passes that null straight back to its caller.
     */
    public static Object dispatchRest(int id, Object first, Object second, Object third, Object fourth) {
        switch (id) {
            // Like kind 47, but the Number in first is unboxed to an int and sent as owner's third
            // argument. The null checks apply to third and second, which are invoke's arg1 and
            // arg2.
            case 48: {
                ScreenLambda lambda48 = (ScreenLambda) fourth;
                int index = ((Number) first).intValue();
                ObjectEquality.checkNotNullParameter(third, 0);
                ObjectEquality.checkNotNullParameter(second, 1);
                ((Function4) lambda48.owner).invoke(third, second, index, lambda48.payload);
                return Unit.INSTANCE;
            }
            // The argument order matches internalSettingsContent's (composer, key, flags, screen)
            // signature: second is the composer, third the key, first the flags.
            case 49: return internalSettingsContent(second, third, first, fourth);
            case 51: return restrictedUserContent(second, first, fourth);
            case 52: {
                Composer composer = (Composer) second;
                ScreenLambda lambda52 = (ScreenLambda) fourth;
                // Composes unless the flags masked with 17 equal 16 and the composer allows
                // skipping. Worked values: flags 16 or 18 with skipping allowed take
                // skipToGroupEnd; flags 17 give 17 after masking and always compose; flags 0 give
                // 0 and also compose.
                if ((((Number) first).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Tracing calls are guarded by isTraceInProgress, so when no trace is running
                    // they cost one flag check each; the start label identifies this content in
                    // trace output.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelooc.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:157)", -489960422);
                    }
                    // The section's items come from payload's SettingsSection and the row callback
                    // from owner; the trailing 0 and 4 are forwarded unchanged to sectionList.
                    PersistentItems sectionItems = ((PersistentItems) ((SettingsSection) lambda52.payload).items);
                    SettingsRows.sectionList(composer, null, (Function1) lambda52.owner, sectionItems, 0, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(1942463265);
                    }
                } else {
                    // Skipping leaves the output of the previous composition of this group in
                    // place instead of rebuilding it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same skip and trace sequence as kind 52, but here owner holds the FbtModel and
            // payload the callback, the reverse of kind 52's field layout.
            case 53: {
                ScreenLambda lambda53 = (ScreenLambda) fourth;
                Composer composer53 = (Composer) second;
                if ((((Number) first).intValue() & 17) != 16 || !composer53.getSkipping()) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelooc.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:218)", -1380844005);
                    }
                    SettingsRows.fbtRow(composer53, null, (FbtModel) lambda53.owner, (Function1) lambda53.payload, 48, 8, false);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(-738140086);
                    }
                } else {
                    composer53.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 54: return shareTargetGridContent(second, first, fourth);
            case 55: return suggestedUsersSheetContent(second, first, fourth);
            case 58: return repliedFeedLoading(second, first, fourth);
            case 59: return sharedFeedProfilesTab(second, third, first, fourth);
            case 60: return sharedFeedRecentTab(second, first, fourth);
            case 61: return segmentedPillContent(second, first, fourth);
            // Album list for kind 62: owner holds the album items and payload the selection
            // callback. The skip test is written with the condition inverted compared to kinds 52
            // and 53, but it selects exactly the same flag values.
            case 62: {
                ScreenLambda lambda62 = (ScreenLambda) fourth;
                Composer composer62 = (Composer) second;
                if ((((Number) first).intValue() & 17) == 16 && composer62.getSkipping()) {
                    composer62.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.creation.capture.gallery.albumpicker.AlbumPickerComposeScreen.<anonymous>.<anonymous>.<anonymous> (AlbumPickerComposeScreen.kt:76)", -1190893915);
                    }
                    ImmutableItems albums = (ImmutableItems) lambda62.owner;
                    AlbumPickerViews.albumList(composer62, null, (Function2) lambda62.payload, albums, 0, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(1299113249);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kinds 63 and 64 both take owner as the GuidanceViewModel; kind 63 reads guidance
            // content from payload for the header, while kind 64 reads an item list from payload
            // for the list.
            case 63: {
                ScreenLambda lambda63 = (ScreenLambda) fourth;
                Composer composer63 = (Composer) second;
                if ((((Number) first).intValue() & 17) == 16 && composer63.getSkipping()) {
                    composer63.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.creation.capture.quickcapture.sundial.negativeguidance.ui.ClipsComposeNegativeGuidance.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClipsComposeNegativeGuidanceCompose.kt:63)", 2039894147);
                    }
                    GuidanceContent guidanceContent = (GuidanceContent) lambda63.payload;
                    NegativeGuidanceViews.guidanceHeader(composer63, null, (GuidanceViewModel) lambda63.owner, guidanceContent, 0, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(324539243);
                    }
                }
                return Unit.INSTANCE;
            }
            case 64: {
                ScreenLambda lambda64 = (ScreenLambda) fourth;
                Composer composer64 = (Composer) second;
                if ((((Number) first).intValue() & 17) == 16 && composer64.getSkipping()) {
                    composer64.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.creation.capture.quickcapture.sundial.negativeguidance.ui.ClipsComposeNegativeGuidance.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClipsComposeNegativeGuidanceCompose.kt:69)", 1610490993);
                    }
                    PersistentItems guidanceItems = (PersistentItems) lambda64.payload;
                    NegativeGuidanceViews.guidanceList(composer64, null, (GuidanceViewModel) lambda64.owner, guidanceItems, 0, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(-1067395237);
                    }
                }
                return Unit.INSTANCE;
            }
            case 65: return contextualBackgroundContent(second, first, fourth);
            case 66: return mentionReshareSticker(second, third, first, fourth);
            // Validates that invoke's arg1 and arg2 are non-null and does nothing further; it
            // still returns Unit, so the caller sees a normal completion.
            case 67:
                ObjectEquality.checkNotNullParameter(third, 0);
                ObjectEquality.checkNotNullParameter(second, 1);
                return Unit.INSTANCE;
            // Any kind not handled by invoke, dispatch or the cases above ends here with null.
            default:
                return null;
        }
    }

    /**
     * Pill body for kind 61. payload chooses the variant: a text pill and an icon-with-label pill
     * each render in their own replace group, and any other subtype closes the group it opened and
     * throws. After rendering, a disposable effect keyed on the variant is installed, using a
     * block rebuilt whenever owner or the variant changes.
     */
    public static Object segmentedPillContent(Object composerArg, Object changed, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.compose.igds.components.segmentedpills.IgdsSegmentedPill.<anonymous> (Pills.kt:175)", -1590298119);
            }
            PillContent variant = (PillContent) screen.payload;
            if (variant instanceof TextPillContent) {
                // Each branch opens a replace group with a distinct key, so when the variant type
                // changes between compositions the old branch's slots are discarded instead of
                // being reused by the new branch.
                composer.startReplaceGroup(-704362513);
                PillViews.textPill(composer, ((TextPillContent) variant).text, 0);
            } else {
                if (!(variant instanceof IconLabelPillContent)) {
                    composer.startReplaceGroup(-704363788);
                    // The group is closed before throwing so the composer's group stack is
                    // balanced while the exception unwinds.
                    ComposerImpl.end((ComposerImpl) composer, false);
                    throw new UnmatchedBranchException(0);
                }
                composer.startReplaceGroup(-704353409);
                IconLabelPillContent iconLabel = (IconLabelPillContent) variant;
                PillViews.iconLabelPill(composer, PainterResources.painterResource(composer, iconLabel.iconRes, 0), iconLabel.label, iconLabel.contentDescription, null, 0, 8);
            }
            ComposerImpl.end((ComposerImpl) composer, false);
            Object callback = screen.owner;
            // The non-short-circuit | makes both changed calls run on every pass, so each consumes
            // its own slot; with || a true first result would skip the second check and misalign
            // the slots read after it.
            boolean invalidate = composer.changed(callback) | composer.changed(variant);
            Object oldBlock = composer.rememberedValue();
            if (invalidate || oldBlock == EmptyComposerSlot.EMPTY) {
                oldBlock = new IndexedPairLambda(2, variant, callback);
                composer.updateRememberedValue(oldBlock);
            }
            // Keyed on the variant only: when the variant changes, the previous effect is disposed
            // and the block rebuilt above runs for the new one.
            Effects.disposableEffect(composer, variant, (Function1) oldBlock);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1563786427);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Load-more footer for kind 58. owner is an observable holding a PagedScreenState, and the
     * footer's flag is true when the feed status is Loading or Loaded and false for any other
     * status. The footer callback is built from payload with id 41 and kept until payload changes.
     */
    public static Object repliedFeedLoading(Object composerArg, Object changed, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.youractivity.replies.ui.RepliedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RepliedFeedScreen.kt:140)", -1517886920);
            }
            ObservableState viewModel = (ObservableState) screen.owner;
            boolean isLoading = ((LoadableState) ((PagedScreenState) viewModel.getValue()).feed).status == LoadStatus.Loading
                    || ((LoadableState) ((PagedScreenState) viewModel.getValue()).feed).status == LoadStatus.Loaded;
            Object listState = screen.payload;
            // changedInstance compares by identity, so a new list state object that is equal to
            // the old one still causes the callback to be rebuilt.
            boolean invalidateOld = composer.changedInstance(listState);
            Object oldBlock = composer.rememberedValue();
            if (invalidateOld || oldBlock == EmptyComposerSlot.EMPTY) {
                oldBlock = new ListStateLambda(listState, 41);
                composer.updateRememberedValue(oldBlock);
            }
            LoadMoreFooter.render(composer, SizeModifiers.wrapContent(SizeModifiers.FILL), (Function0) oldBlock, isLoading);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(2002761870);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Load-more footer for kind 51. The status is read from the RequestState feed of the observed
     * PagedScreenState, and the callback wraps payload in a PrivacyActionLambda with id 67.
     */
    public static Object restrictedUserContent(Object composerArg, Object changed, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.settings.privacy.restrict.RestrictedUserScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RestrictedUserScreen.kt:181)", -2047177178);
            }
            ObservableState viewModel = (ObservableState) screen.owner;
            Object loadState = ((RequestState) ((PagedScreenState) viewModel.getValue()).feed).status;
            // The flag is true only when the status is the very object EnumOrdinals.ORDINAL_2; the
            // comparison is by reference.
            boolean isLoading = loadState == EnumOrdinals.ORDINAL_2;
            Object listState = screen.payload;
            // Unlike repliedFeedLoading, this uses changed, which compares by equality, so an
            // equal but distinct payload keeps the remembered callback.
            boolean invalidateOld = composer.changed(listState);
            Object oldBlock = composer.rememberedValue();
            if (invalidateOld || oldBlock == EmptyComposerSlot.EMPTY) {
                oldBlock = new PrivacyActionLambda(listState, 67);
                composer.updateRememberedValue(oldBlock);
            }
            LoadMoreFooter.render(composer, SizeModifiers.wrapContent(SizeModifiers.FILL), (Function0) oldBlock, isLoading);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(957062173);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Footer for kind 55. Here the observed value is itself the RequestState rather than a screen
     * state wrapping a feed; the callback is a ListStateLambda with id 29 over payload.
     */
    public static Object suggestedUsersSheetContent(Object composerArg, Object changed, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.suggestedusers.ui.sheet.SuggestedUsersSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuggestedUsersSheet.kt:131)", 716303550);
            }
            ObservableState viewModel = (ObservableState) screen.owner;
            // The loading flag is set only when the status is the same object as
            // EnumOrdinals.ORDINAL_2.
            boolean isLoading = ((RequestState) viewModel.getValue()).status == EnumOrdinals.ORDINAL_2;
            Object listState = screen.payload;
            boolean invalidateOld = composer.changed(listState);
            Object oldBlock = composer.rememberedValue();
            if (invalidateOld || oldBlock == EmptyComposerSlot.EMPTY) {
                oldBlock = new ListStateLambda(listState, 29);
                composer.updateRememberedValue(oldBlock);
            }
            LoadMoreFooter.render(composer, SizeModifiers.wrapContent(SizeModifiers.FILL), (Function0) oldBlock, isLoading);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1142688704);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 65 body. It has no skip test, so it composes on every call. When the state's status is
     * EnumOrdinals.ORDINAL_1 it renders the background picker with owner as the Function1
     * selection callback; otherwise it opens an empty replace group under a different key, so the
     * two outcomes occupy distinct groups.
     */
    public static Object contextualBackgroundContent(Object composerArg, Object changed, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.creation.genai.contextualbackground.ui.ContextualBackgroundScreen.<anonymous>.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:166)", -1217037134);
        }
        ContextualBackgroundState state = (ContextualBackgroundState) screen.payload;
        if (state.status == EnumOrdinals.ORDINAL_1) {
            composer.startReplaceGroup(-886967582);
            WarningInfo warning = (WarningInfo) state.warning;
            String text = warning != null ? warning.text : null;
            // The warning text is null when the state has no warning, and the backgrounds are
            // converted to an immutable item list on every composition before being handed to the
            // picker.
            ImmutableItems backgrounds = ImmutableCollections.toImmutableItems((Iterable) state.backgrounds);
            // ButtonSize.MEDIUM and the numeric arguments 1794048, 2 and false are passed
            // unchanged to BackgroundPicker.render.
            BackgroundPicker.render(composer, null, ButtonSize.MEDIUM, text, null, (Function1) screen.owner, backgrounds, 1794048, 2, false);
        } else {
            composer.startReplaceGroup(-886551469);
        }
        composer.endReplaceGroup();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-241078888);
        }
        return Unit.INSTANCE;
    }

    /**
     * Facepile for kind 54. payload must be a list with at least two image URLs, because items 0
     * and 1 are read directly and a shorter list throws IndexOutOfBoundsException. owner is an
     * observable Boolean whose current value is passed as the last facepile argument.
     */
    public static Object shareTargetGridContent(Object composerArg, Object changed, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.share.ui.ShareTargetGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetGrid.kt:312)", -1546786271);
            }
            List users = (List) screen.payload;
            // The Boolean is read from owner on every composition, so a change in it is picked up
            // by the next recomposition of this body.
            FacepileViews.facepile(composer, (ImageUrl) users.get(0), (ImageUrl) users.get(1), 0, (Boolean) ((ObservableState) screen.owner).getValue());
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1632002114);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Footer for kind 60. owner is a LoadableState read directly rather than through an
     * observable, and payload is already the footer's Function0, so nothing is remembered here.
     * Loading and Loaded both set the loading flag.
     */
    public static Object sharedFeedRecentTab(Object composerArg, Object changed, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.yourfeeds.ui.sharedfeed.SharedFeedRecentTabContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SharedFeedRecentTabContent.kt:112)", -2003807102);
            }
            LoadStatus loadable = ((LoadableState) screen.owner).status;
            boolean isLoading = loadable == LoadStatus.Loading || loadable == LoadStatus.Loaded;
            Function0 content = (Function0) screen.payload;
            LoadMoreFooter.render(composer, SizeModifiers.wrapContent(SizeModifiers.FILL), content, isLoading);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1449713680);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Footer for kind 45. Only the Loading status sets the flag, not Loaded. The callback is built
     * by TopicLambdas with id 14 when payload changed or the slot is empty; otherwise the stored
     * one is used. traceEventEnd runs only when renderTraced returns true.
     */
    public static Object topicPostsContent(Object changed, Object composerArg, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if (ComposeInts.skipMask(changed) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.search.topicposts.ui.TopicPostsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicPostsScreen.kt:132)", -229215964);
            }
            // The screen state is read through ComposeHelpers.stateValue from owner, and sameValue
            // compares the feed's status with LoadStatus.Loading.
            boolean isLoading = ComposeGuards.sameValue(((LoadableState) ((PagedScreenState) ComposeHelpers.stateValue(screen.owner)).feed).status, LoadStatus.Loading);
            Object listState = screen.payload;
            boolean invalidateOld = composer.changed(listState);
            Object oldBlock = composer.rememberedValue();
            // When the key changed or the slot is empty, the helper builds and stores a new
            // callback; otherwise the remembered one is passed to the footer unchanged.
            if (LoadMoreFooter.renderTraced(composer, invalidateOld || oldBlock == EmptyComposerSlot.EMPTY ? TopicLambdas.rememberLambda(composer, listState, 14) : oldBlock, isLoading)) {
                ComposerTracing.traceEventEnd(2089628404);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Message-requests tab for kind 33. payload is the observable inbox state, read three times
     * for the request items, the request count and the previously selected tab, while the selected
     * tab is fixed at MESSAGE_REQUESTS. owner is passed as the tab's click callback.
     */
    public static Object inboxContent(Object changed, Object composerArg, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if (ComposeInts.skipMask(changed) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.messaging.inbox.ui.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:273)", -1749600223);
            }
            ObservableState viewModel = (ObservableState) screen.payload;
            PersistentItems requestItems = ComposeHelpers.readInboxState(viewModel).requestItems;
            // Passing a fixed selected tab means this tab always renders as the message-requests
            // one; only the previously selected tab varies with state.
            InboxTab selectedTab = InboxTab.MESSAGE_REQUESTS;
            int requestCount = ComposeHelpers.readInboxState(viewModel).requestCount;
            InboxTab previousSelectedTab = ComposeHelpers.readInboxState(viewModel).previousTab;
            // The tab gets partial padding and then an offset of (-2, 0); 24624 and 0 are
            // forwarded unchanged to requestsTab.
            InboxTabs.requestsTab(composer, Offsets.offset(Paddings.partialPadding(ModifierFactory.EMPTY, 0.0F, 10.0F, 0.0F), -2.0F, 0.0F), selectedTab, previousSelectedTab, (Function0) screen.owner,
                    requestItems, requestCount, 24624, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1156080427);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Footer for kind 44. owner is a RequestState read directly, and loading means its status
     * equals EnumOrdinals.ORDINAL_2 under ComposeGuards.sameValue. The callback comes from
     * TopicLambdas with id 8 and is rebuilt when payload changes by equality.
     */
    public static Object topicMembersContent(Object changed, Object composerArg, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if (ComposeInts.skipMask(changed) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:322)", -1837855690);
            }
            // No observable is involved here, so this body sees a new status only when it is
            // recomposed with a new owner.
            boolean isLoading = ComposeGuards.sameValue(((RequestState) screen.owner).status, EnumOrdinals.ORDINAL_2);
            Object listState = screen.payload;
            boolean invalidateOld = composer.changed(listState);
            Object oldBlock = composer.rememberedValue();
            if (LoadMoreFooter.renderTraced(composer, invalidateOld || oldBlock == EmptyComposerSlot.EMPTY ? TopicLambdas.rememberLambda(composer, listState, 8) : oldBlock, isLoading)) {
                ComposerTracing.traceEventEnd(-873407691);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Footer for kind 27. It has the same structure as topicMembersContent, with owner as the
     * RequestState, but the callback comes from AccountLambdas with id 34.
     */
    public static Object greatAccountContent(Object changed, Object composerArg, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if (ComposeInts.skipMask(changed) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:80)", -1395208174);
            }
            boolean isLoading = ComposeGuards.sameValue(((RequestState) screen.owner).status, EnumOrdinals.ORDINAL_2);
            Object listState = screen.payload;
            boolean invalidateOld = composer.changed(listState);
            Object oldBlock = composer.rememberedValue();
            if (LoadMoreFooter.renderTraced(composer, invalidateOld || oldBlock == EmptyComposerSlot.EMPTY ? AccountLambdas.rememberLambda(composer, listState, 34) : oldBlock, isLoading)) {
                ComposerTracing.traceEventEnd(-120013341);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Footer for kind 42. owner is the load state itself, and only SerpLoadState.LOADING_MORE sets
     * the flag; every other state leaves it false.
     */
    public static Object serpProfilesContent(Object changed, Object composerArg, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if (ComposeInts.skipMask(changed) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.search.serp.profile.ui.SerpProfilesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SerpProfilesScreen.kt:184)", 1350448089);
            }
            // The callback is built by ListLambdas with id 55 and is keyed on payload's identity
            // through changedInstance.
            boolean isLoading = ComposeGuards.sameValue(screen.owner, SerpLoadState.LOADING_MORE);
            Object listState = screen.payload;
            boolean invalidateOld = composer.changedInstance(listState);
            Object oldBlock = composer.rememberedValue();
            if (LoadMoreFooter.renderTraced(composer, invalidateOld || oldBlock == EmptyComposerSlot.EMPTY ? ListLambdas.rememberLambda(composer, listState, 55) : oldBlock, isLoading)) {
                ComposerTracing.traceEventEnd(-1827069982);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Footer for kind 41. Loading or Loaded sets the flag, and the callback from ListLambdas with
     * id 9 is keyed on payload's identity.
     */
    public static Object savedFeedContent(Object changed, Object composerArg, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if (ComposeInts.skipMask(changed) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.save.ui.SavedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SavedFeedScreen.kt:143)", 465954279);
            }
            ObservableState viewModel = (ObservableState) screen.owner;
            boolean isLoading = ((LoadableState) ((PagedScreenState) viewModel.getValue()).feed).status == LoadStatus.Loading
                    || ((LoadableState) ((PagedScreenState) viewModel.getValue()).feed).status == LoadStatus.Loaded;
            Object listState = screen.payload;
            boolean invalidateOld = composer.changedInstance(listState);
            Object oldBlock = composer.rememberedValue();
            if (LoadMoreFooter.renderTraced(composer, invalidateOld || oldBlock == EmptyComposerSlot.EMPTY ? ListLambdas.rememberLambda(composer, listState, 9) : oldBlock, isLoading)) {
                ComposerTracing.traceEventEnd(-189384273);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Footer for kind 30. The feed is read from a MediaPivotState rather than a PagedScreenState;
     * Loading or Loaded sets the flag, and the callback from PivotLambdas with id 39 is keyed by
     * equality.
     */
    public static Object mediaPivotContent(Object changed, Object composerArg, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if (ComposeInts.skipMask(changed) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:187)", -1186366205);
            }
            ObservableState viewModel = (ObservableState) screen.owner;
            boolean isLoading = ((LoadableState) ((MediaPivotState) viewModel.getValue()).feed).status == LoadStatus.Loading
                    || ((LoadableState) ((MediaPivotState) viewModel.getValue()).feed).status == LoadStatus.Loaded;
            Object listState = screen.payload;
            boolean invalidateOld = composer.changed(listState);
            Object oldBlock = composer.rememberedValue();
            if (LoadMoreFooter.renderTraced(composer, invalidateOld || oldBlock == EmptyComposerSlot.EMPTY ? PivotLambdas.rememberLambda(composer, listState, 39) : oldBlock, isLoading)) {
                ComposerTracing.traceEventEnd(-1774404286);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 31 click handler for a suggested-user row. When the user has an id, a dismissal records
     * the user in the session's DismissStore and passes it to owner; a non-dismissal stores a new
     * pending follow request in the view model's state. The action is logged afterwards in every
     * case.
     */
    public static Object suggestedUserFollowAction(Object indexArg, Object item, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        SuggestedUserItem suggestedUser = (SuggestedUserItem) item;
        // The index is derived before any state changes, so logging below uses the values from
        // the start of the call.
        int index = ComposeArgs.checkedIndex(indexArg, suggestedUser);
        SuggestedUser user = suggestedUser.user;
        String userId = user.getUserId();
        // A null id skips both the dismissal and the follow request, but the logging after this
        // block still runs.
        if (userId != null) {
            boolean isDismissal = suggestedUser.isDismissal;
            SuggestedUsersViewModel viewModel = (SuggestedUsersViewModel) screen.payload;
            if (isDismissal) {
                DismissStore.get(viewModel.logger.session).dismiss(userId, user);
                ComposeCalls.invokeWith(screen.owner, user);
            } else {
                MutableValueFlow flow = viewModel.state;
                Object currentState;
                SuggestedUsersState currentState2;
                PendingFollowRequest newRequest;
                String val1;
                PersistentItems val2;
                PersistentItems val3;
                PersistentItems val4;
                // Retry until the pending request is stored without a concurrent update in between.
                do {
                    Object value;
                    currentState = value = flow.getValue();
                    currentState2 = (SuggestedUsersState) value;
                    String id = user.getIdentifier();
                    String str = user.getDisplayName();
                    // A null display name is replaced before the request is built, so the request
                    // receives a non-null string.
                    if (str == null) {
                        str = "";
                    }
                    // A missing request state falls back to EnumOrdinals.ORDINAL_0.
                    Integer requestState = suggestedUser.requestState;
                    if (requestState == null) {
                        requestState = EnumOrdinals.ORDINAL_0;
                    }
                    newRequest = new PendingFollowRequest(id, requestState, str);
                    // The new state copies source, load state, next page id and the three item
                    // lists from the value just read; only the pending request changes.
                    val1 = currentState2.nextPageId;
                    val2 = currentState2.dismissedUsers;
                    val3 = currentState2.suggestions;
                    val4 = currentState2.followedUsers;
                } while (!flow.compareAndSet(currentState, SuggestedUsersState.copy(currentState2.source, newRequest, currentState2.loadState, val1, val2, val3, val4)));
            }
        }
        // Logging reads the view model again and uses the index computed at the top, the dismissal
        // flag and the tab name of the currently selected tab.
        SuggestedUsersViewModel viewModel = (SuggestedUsersViewModel) screen.payload;
        boolean isDismissal = suggestedUser.isDismissal;
        SuggestedUsersLogger logger = viewModel.logger;
        // The tab name is computed at logging time, so it reflects whichever tab is selected when
        // the click is handled.
        String selectedTabName = SuggestedUsersState.tabName(viewModel.selectedTab);
        String iterationId = viewModel.iterationId;
        logger.logAction(UserListSource.SUGGESTED, user, selectedTabName, iterationId, index, isDismissal);
        return Unit.INSTANCE;
    }

    /**
     * Footer for kind 40. The status comes directly from the MediaSearchState's results: Loading
     * or Loaded sets the flag, and ListLambdas with id 3 builds the callback, keyed on payload by
     * equality.
     */
    public static Object mediaSearchContent(Object changed, Object composerArg, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if (ComposeInts.skipMask(changed) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.quotemedia.search.MediaSearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaSearchScreen.kt:212)", -774291855);
            }
            ObservableState viewModel = (ObservableState) screen.owner;
            boolean isLoading = ((MediaSearchState) viewModel.getValue()).results.status == LoadStatus.Loading
                    || ((MediaSearchState) viewModel.getValue()).results.status == LoadStatus.Loaded;
            Object listState = screen.payload;
            boolean invalidateOld = composer.changed(listState);
            Object oldBlock = composer.rememberedValue();
            if (LoadMoreFooter.renderTraced(composer, invalidateOld || oldBlock == EmptyComposerSlot.EMPTY ? ListLambdas.rememberLambda(composer, listState, 3) : oldBlock, isLoading)) {
                ComposerTracing.traceEventEnd(237529102);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Terms text for kind 34. owner supplies the title, body and accept label, and payload is
     * wrapped into the click callback by TermsLambdas with id 14, which is rebuilt only when
     * payload changes by equality.
     */
    public static Object termsContent(Object changed, Object composerArg, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if (ComposeInts.skipMask(changed) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.onboarding.component.TermsContent.<anonymous>.<anonymous>.<anonymous> (OnboardingTermsContent.kt:220)", 1873480859);
            }
            TermsInfo termsData = (TermsInfo) screen.owner;
            String title = termsData.title;
            String body = termsData.body;
            String acceptLabel = termsData.acceptLabel;
            Object callback = screen.payload;
            boolean invalidateOld = composer.changed(callback);
            Object oldBlock = composer.rememberedValue();
            // The click callback is remembered here; the text itself is given a fixed height of 36
            // on the line below.
            Function1 onClick = (Function1) (invalidateOld || oldBlock == EmptyComposerSlot.EMPTY ? TermsLambdas.rememberLambda(composer, callback, 14) : oldBlock);
            TermsViews.termsText(composer, ComposeHelpers.height(ModifierFactory.EMPTY, 36.0F), null, title, body, acceptLabel, onClick, null, 196608, 194, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1691134225);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 body that emits a single row node holding a toggle button for each offered
     * formatting type. There is no skip test; ComposeGuards.shouldTraceStart only decides whether
     * a trace section opens. The candidate types are filtered by ordinal, and the formatting set
     * from owner is normalised to an ImmutableSetValue before each toggle is rendered.
     */
    public static Object snippetsStylingOptionsBar(Object screen, Object composer, Object other) {
        ScreenLambda screenLambda = (ScreenLambda) screen;
        Composer composerObj = (Composer) composer;
        if (ComposeGuards.shouldTraceStart(other)) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.creation.snippets.SnippetsStylingOptionsBar.<anonymous>.<anonymous> (SnippetsComposerScreen.kt:299)", -250789936);
        }
        EmptyModifier modifier = ModifierFactory.EMPTY;
        // The row fills the available size with insets applied, and symmetric padding of 4 and 10
        // is added on top.
        ModifierFactory modifier2 = Paddings.symmetricPadding(ComposeArgs.withInsets(composerObj, SizeModifiers.FILL), 4.0F, 10.0F);
        HorizontalArrangementSpec horizontalArrangement = Arrangements.SPACED;
        SnippetsSideSheetState snippetsSideSheetState = (SnippetsSideSheetState) screenLambda.payload;
        SnippetsCallbacks snippetsSideSheetCallbacks = (SnippetsCallbacks) screenLambda.owner;
        // Node emission runs in a fixed order: the measure policy and composite hash are read
        // first, then the modifier is materialised, the node started, policy and locals set, the
        // hash written only when inserting or when the stored hash differs, and the modifier set
        // last. endNodeAndTrace closes the node after the buttons.
        MeasurePolicyHandle rowMeasurePolicy = ComposeGuards.rowMeasurePolicy(horizontalArrangement, composerObj);
        int compositeKeyHash = CompositeKeys.currentHash(composerObj);
        ComposerImpl composer1 = (ComposerImpl) composerObj;
        LocalValues currentCompositionLocalScope = ComposerImpl.currentLocalMap(composer1);
        ModifierFactory modifier3 = ModifierMaterializer.materialize(composerObj, modifier2);
        HashUtils.startNode(composerObj, composer1);
        ComposerScope.setPolicyAndLocals(composerObj, rowMeasurePolicy, currentCompositionLocalScope);
        Function2 compositionSetter = ComposeUiNodeSetters.SET_COMPOSITE_HASH;
        if (composer1.inserting || !ComposeArgs.hashMatches(composerObj, compositeKeyHash)) {
            ComposerScope.setHash(composerObj, compositionSetter, compositeKeyHash);
        }
        ComposeCalls.setModifier(composerObj, modifier3);
        composerObj.startReplaceGroup(408713249);
        // The seven candidates are listed in a fixed order, which is also the order in which their
        // buttons appear after filtering.
        List formattingTypes = ListBuilders.listOf(new FormattingType[]{FormattingType.BOLD, FormattingType.ITALIC, FormattingType.UNDERLINE, FormattingType.STRIKETHROUGH, FormattingType.BULLET,
                FormattingType.HIGHLIGHT, FormattingType.EXIT});
        ArrayList filtered = ComposeViewUtils.newArrayList();
        for (Object forLoopTmp : formattingTypes) {
            FormattingType type = (FormattingType) forLoopTmp;
            // Ordinals 0 to 4 and 6 always pass; ordinal 5 passes only when the config check below
            // returns true; any other ordinal throws.
            switch (type.ordinal()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 6:
                    break;
                case 5:
                    // This option is only offered when the config flag is on.
                    if (ComposeViewUtils.isEnabled(ComposeViewUtils.configFor(snippetsSideSheetState.session), 36331394644990610L)) {
                        break;
                    }
                    continue;
                default:
                    throw UnmatchedBranchException.create();
            }
            filtered.add(forLoopTmp);
        }
        for (FormattingType formattingType : (ArrayList<FormattingType>) filtered) {
            // The toggle callback is keyed on both the sheet state and the formatting type, so
            // each button keeps its own remembered callback.
            boolean invalidate = ComposerScope.changedBoth(composerObj, snippetsSideSheetState, formattingType);
            Object block = composerObj.rememberedValue();
            if (invalidate || block == EmptyComposerSlot.EMPTY) {
                block = FormattingLambdas.rememberLambda(composerObj, formattingType, snippetsSideSheetState, 51);
            }
            Function1 onToggle = (Function1) block;
            // owner's formatting set is normalised for every button: an ImmutableSetValue is used
            // as is, a SetBuilder is built into one, and any other value is copied into a new
            // builder seeded with the empty immutable set.
            Set currentFormatting = (Set) snippetsSideSheetCallbacks.formatting;
            ObjectEquality.checkNotNullParameter(currentFormatting, 0);
            ImmutableSetValue immutableSet;
            SetBuilder builder;
            // The empty-set seed is used only on the fallback path; a Collection is added in bulk,
            // and any other value goes through CollectionUtils.addAll.
            if ((!(currentFormatting instanceof ImmutableSetValue) || (immutableSet = (ImmutableSetValue) currentFormatting) == null)
                    && (!(currentFormatting instanceof SetBuilder) || (builder = (SetBuilder) currentFormatting) == null || (immutableSet = builder.build()) == null)) {
                ImmutableSetValue emptyImmutableSet = ImmutableSetValue.EMPTY;
                ObjectEquality.checkNotNullParameter(emptyImmutableSet, 0);
                SetBuilder mutableSet;
                if (currentFormatting instanceof Collection) {
                    mutableSet = new SetBuilder<>(emptyImmutableSet);
                    mutableSet.addAll(currentFormatting);
                } else {
                    mutableSet = new SetBuilder<>(emptyImmutableSet);
                    CollectionUtils.addAll(currentFormatting, mutableSet);
                }
                immutableSet = mutableSet.build();
            }
            // 3072 and 0 are passed unchanged to FormattingButtons.toggle, along with the row's
            // empty modifier.
            FormattingButtons.toggle(composerObj, modifier, formattingType, onToggle, immutableSet, 3072, 0);
        }
        if (ComposeArgs.endNodeAndTrace(composer1, false)) {
            ComposerTracing.traceEventEnd(-902771767);
        }
        return Unit.INSTANCE;
    }

    /**
     * Footer for kind 22. owner is a state holder read through ComposeHelpers.stateValue, loading
     * means the status equals EnumOrdinals.ORDINAL_2, and the callback from AccountLambdas with id
     * 29 is rebuilt when payload's instance changes.
     */
    public static Object graphEnrichedSuggestionsContent(Object screenArg, Object composerArg, Object changed) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if (ComposeInts.skipMask(changed) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.graphimport.ui.IGGraphEnrichedSuggestionsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IGGraphEnrichedSuggestionsScreen.kt:193)", -110028278);
            }
            boolean isLoading = ComposeGuards.sameValue(((RequestState) ComposeHelpers.stateValue(screen.owner)).status, EnumOrdinals.ORDINAL_2);
            Object listState = screen.payload;
            boolean invalidateOld = composer.changedInstance(listState);
            Object oldBlock = composer.rememberedValue();
            if (LoadMoreFooter.renderTraced(composer, invalidateOld || oldBlock == EmptyComposerSlot.EMPTY ? AccountLambdas.rememberLambda(composer, listState, 29) : oldBlock, isLoading)) {
                ComposerTracing.traceEventEnd(-859383887);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Footer for kind 20. Only FeedbackLoadState.LOADING_MORE sets the flag; the callback wraps
     * the FeedbackHubViewModel from payload with id 69 and is rebuilt when a different view model
     * instance arrives.
     */
    public static Object feedbackHubTabContent(Object screen, Object composer, Object other) {
        ScreenLambda screenLambda = (ScreenLambda) screen;
        Composer composerObj = (Composer) composer;
        if (ComposeInts.skipMask(other) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.feedbackhub.ui.FeedbackHubTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubTabScreen.kt:351)", -1344726897);
            }
            // The state is read from owner through ComposeHelpers.stateValue, so this reflects the
            // state's value at composition time.
            boolean isLoadingMore = ComposeGuards.sameValue(((FeedbackHubState) ComposeHelpers.stateValue(screenLambda.owner)).loadState, FeedbackLoadState.LOADING_MORE);
            FeedbackHubViewModel delegate = (FeedbackHubViewModel) screenLambda.payload;
            boolean invalidateOld = composerObj.changedInstance(delegate);
            Object oldBlock = composerObj.rememberedValue();
            if (invalidateOld || oldBlock == EmptyComposerSlot.EMPTY) {
                oldBlock = new FeedbackHubLambda(delegate, 69);
                composerObj.updateRememberedValue(oldBlock);
            }
            if (LoadMoreFooter.renderTraced(composerObj, oldBlock, isLoadingMore)) {
                ComposerTracing.traceEventEnd(-992014006);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Recents section for kind 12. A null recents title falls back to a string resource inside its
     * own replace group, while a non-null title opens an empty group under another key. owner is
     * the selection handler, and the last argument tells the section whether the trending list is
     * non-empty.
     */
    public static Object tagTypeaheadRecentsState(Object screen, Object composer, Object other) {
        ScreenLambda screenLambda = (ScreenLambda) screen;
        Composer composerObj = (Composer) composer;
        if (ComposeInts.skipMask(other) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.creation.typeahead.ui.TagTypeaheadNullState.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadNullState.kt:27)", 1562354578);
            }
            TagTypeaheadState state = (TagTypeaheadState) screenLambda.payload;
            String emptyText = state.recentsTitle;
            // The string resource is read only on the fallback branch, and keeping it inside a
            // separate replace group keeps the slots for the two outcomes apart.
            if (emptyText == null) {
                composerObj.startReplaceGroup(-1510167283);
                emptyText = Strings.stringResource(composerObj, 2131888299);
            } else {
                composerObj.startReplaceGroup(-1510168864);
            }
            ComposeCalls.endGroup(composerObj);
            PersistentItems recents = state.recents;
            // !state.trending.isEmpty() is computed here, so the recents section can adjust to
            // whether a trending section follows it.
            TagSuggestionSection.render(composerObj, TagSection.RECENTS, emptyText, (TagSelectionHandler) screenLambda.owner, recents, 384, !state.trending.isEmpty());
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(763607867);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Trending counterpart of the recents body, for kind 13. The last argument comes from
     * ComposeInts.endGroupAndFlag, which closes the title group and returns the flag that is
     * passed on to the section.
     */
    public static Object tagTypeaheadTrendingState(Object screen, Object composer, Object other) {
        ScreenLambda screenLambda = (ScreenLambda) screen;
        Composer composerObj = (Composer) composer;
        if (ComposeInts.skipMask(other) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.creation.typeahead.ui.TagTypeaheadNullState.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadNullState.kt:40)", -1124989661);
            }
            TagTypeaheadState state = (TagTypeaheadState) screenLambda.payload;
            String emptyText = state.trendingTitle;
            if (emptyText == null) {
                composerObj.startReplaceGroup(-1510150002);
                emptyText = Strings.stringResource(composerObj, 2131888300);
            } else {
                composerObj.startReplaceGroup(-1510151614);
            }
            // Unlike the recents body, the group is closed by a helper that also yields a flag,
            // instead of by ComposeCalls.endGroup.
            boolean groupFlag = ComposeInts.endGroupAndFlag(composerObj);
            PersistentItems trending = state.trending;
            TagSuggestionSection.render(composerObj, TagSection.TRENDING, emptyText, (TagSelectionHandler) screenLambda.owner, trending, 24960, groupFlag);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(814501062);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Popup content for kind 0. A ContextMenuScope is remembered once with no key and then reused.
     * On each composition its items are cleared, payload, a Function1, fills the scope, and the
     * scope renders with owner's colors.
     */
    public static Object contextMenuPopupContent(Object screen, Object composer, Object other) {
        ScreenLambda screenLambda = (ScreenLambda) screen;
        Composer composerObj = (Composer) composer;
        int flags = ComposeHelpers.intValue(other);
        // ComposeHelpers.shouldCompose receives both the flags and whether flags & 17 differs from
        // 16; when it returns false, the body skips to the group end.
        if (ComposeHelpers.shouldCompose(composerObj, flags, ComposeGuards.differs(flags & 17, 16))) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.foundation.contextmenu.ContextMenuPopup.<anonymous>.<anonymous> (ContextMenuUi.android.kt:131)", 863824158);
            }
            // Without a key the scope lives as long as this group does, so the same scope object
            // serves every recomposition.
            Object scopeSlot = composerObj.rememberedValue();
            if (scopeSlot == EmptyComposerSlot.EMPTY) {
                scopeSlot = new ContextMenuScope();
                composerObj.updateRememberedValue(scopeSlot);
            }
            ContextMenuScope menuScope = (ContextMenuScope) scopeSlot;
            Function1 content = (Function1) screenLambda.payload;
            ContextMenuColors colors = (ContextMenuColors) screenLambda.owner;
            // Clearing before invoking content means the scope holds only the items added in this
            // pass, not items left over from earlier passes.
            menuScope.items.clear();
            content.invoke(menuScope);
            menuScope.render(colors, composerObj, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(25954588);
            }
        } else {
            composerObj.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. When owner, a Function3 content block, is non-null, it is invoked with payload as
     * its input; a null owner leaves an empty replace group under a different key, so switching
     * between the two cases is tracked.
     */
    public static Object greatAccountOptionalContent(Object screenArg, Object composerArg, Object changed) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if (ComposeInts.skipMask(changed) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:56)", 1770997143);
            }
            Function3 content = (Function3) screen.owner;
            // The null check is the only guard; payload is forwarded to invokeContent without any
            // check.
            if (content == null) {
                composer.startReplaceGroup(-530560982);
            } else {
                composer.startReplaceGroup(1506905783);
                ComposeHelpers.invokeContent(screen.payload, composer, content, 0);
            }
            if (ComposerScope.endGroupTraced(composer)) {
                ComposerTracing.traceEventEnd(1704193226);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Image with a fixed description for the alt-text screen. owner must be an AltTextState.
     */
    public static Object altTextContent(Object screenArg, Object composerArg, Object changed) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if (ComposeInts.skipMask(changed) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.creation.ui.alttext.AltTextScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AltTextScreen.kt:100)", -1411020590);
            }
            ImageUrl uri = ((AltTextState) screen.owner).imageUrl;
            // The content description is a fixed string resource rather than anything from the
            // state; payload supplies the modifier for the image.
            String label = Strings.stringResource(composer, 2131887203);
            ImageViews.image(composer, (ModifierFactory) screen.payload, ContentScales.DEFAULT, uri, label, 12582912, 1912, 0L);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-371640793);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: a clickable rounded badge row with a plus icon. The click callback comes from
     * ClickLambdas with id 1 and is keyed on payload by equality. There is no skip test, so the
     * body composes on every call.
     */
    public static Object plusBadgeIcon(Object screen, Object composer, Object other) {
        ScreenLambda screenLambda = (ScreenLambda) screen;
        Composer composerObj = (Composer) composer;
        if (ComposeGuards.shouldTraceStart(other)) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.creation.snippets.SnippetsStylingOptionsBar.<anonymous>.<anonymous> (SnippetsComposerScreen.kt:274)", 577026540);
        }
        RoundedShape badgeShape = Shapes.rounded(22.0F);
        EmptyModifier modifier = ModifierFactory.EMPTY;
        // Because clip is applied first, the clickable's indication and the background drawn after
        // it are confined to the rounded shape of radius 22.
        ModifierFactory measuredModifier = ClipModifiers.clip(ComposeHelpers.wrapModifier(Paddings.defaultPadding(modifier)), badgeShape);
        Object clickTarget = screenLambda.payload;
        boolean invalidateOld = composerObj.changed(clickTarget);
        Object oldBlock = composerObj.rememberedValue();
        ModifierFactory modifier2 = Backgrounds.background(Clickables.clickable(measuredModifier, null, (Function0) (invalidateOld || oldBlock == EmptyComposerSlot.EMPTY ? ClickLambdas.rememberLambda(composerObj, clickTarget, 1) : oldBlock)), badgeShape,
                ComposeHelpers.backgroundColor(composerObj));
        HorizontalArrangementSpec horizontalArrangement = Arrangements.CENTERED;
        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
        ObservableState tintState = (ObservableState) screenLambda.owner;
        MeasurePolicyHandle rowMeasurePolicy = ComposeHelpers.rowMeasurePolicy(horizontalArrangement, composerObj, alignment);
        int compositeKeyHash = CompositeKeys.currentHash(composerObj);
        ComposerImpl composer1 = (ComposerImpl) composerObj;
        LocalValues currentCompositionLocalScope = ComposerImpl.currentLocalMap(composer1);
        ModifierFactory modifier3 = ModifierMaterializer.materialize(composerObj, modifier2);
        HashUtils.startNode(composerObj, composer1);
        ComposerScope.setPolicyAndLocals(composerObj, rowMeasurePolicy, currentCompositionLocalScope);
        Function2 compositionSetter = ComposeUiNodeSetters.SET_COMPOSITE_HASH;
        if (composer1.inserting || !ComposeArgs.hashMatches(composerObj, compositeKeyHash)) {
            ComposerScope.setHash(composerObj, compositionSetter, compositeKeyHash);
        }
        ComposeCalls.setModifier(composerObj, modifier3);
        PainterHandle iconPainter = PainterResources.painterResource(composerObj, R.drawable.barcelona_plus_filled_12, 0);
        // The icon is sized 15 and tinted with the colour read from owner's observable state on
        // each composition.
        Icons.icon(composerObj, TintModifiers.tint(SizeModifiers.size(modifier, 15.0F), ComposerScope.readColor(tintState)), iconPainter);
        if (ComposerScope.endNodeTraced(composer1)) {
            ComposerTracing.traceEventEnd(-2132820483);
        }
        return Unit.INSTANCE;
    }

    /**
     * Feed list for kind 18. Three callbacks are remembered, each keyed on payload by its own
     * changed call: the post renderer, the post-shown callback and the post-click callback. owner
     * is the FeedListState passed to FeedList.render.
     */
    public static Object mainFeedContent(Object screenArg, Object composerArg, Object changed) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if (ComposeInts.skipMask(changed) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:563)", -1545685677);
            }
            Object feedState = screen.payload;
            // Each changed call uses its own slot, so the key check is repeated for every
            // remembered callback rather than shared among them.
            boolean invalidateOld = composer.changed(feedState);
            Object oldBlock = composer.rememberedValue();
            Function2 renderPost = (Function2) (invalidateOld || oldBlock == EmptyComposerSlot.EMPTY ? CapturedLambda.rememberLambda(composer, feedState, 38) : oldBlock);
            boolean invalidateOld1 = composer.changed(feedState);
            Object oldBlock1 = composer.rememberedValue();
            Function1 onPostShown = (Function1) (invalidateOld1 || oldBlock1 == EmptyComposerSlot.EMPTY ? FeedLambdas.rememberLambda(composer, feedState, 39) : oldBlock1);
            boolean invalidateOld2 = composer.changed(feedState);
            Object oldBlock2 = composer.rememberedValue();
            Function1 onPostClick = (Function1) (invalidateOld2 || oldBlock2 == EmptyComposerSlot.EMPTY ? FeedLambdas.rememberLambda(composer, feedState, 40) : oldBlock2);
            FeedList.render(composer, (FeedListState) screen.owner, onPostShown, onPostClick, renderPost, 0, 16, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1645081476);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Footer for kind 5. Loading or Loaded sets the flag, and StateReaderLambda with id 70 builds
     * the callback from payload, keyed on its identity.
     */
    public static Object archivedFeedContent(Object screenArg, Object composerArg, Object changed) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        if (ComposeInts.skipMask(changed) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.archive.ui.ArchivedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArchivedFeedScreen.kt:173)", -1251746050);
            }
            ObservableState viewModel = (ObservableState) screen.owner;
            boolean isLoading = ((LoadableState) ((PagedScreenState) viewModel.getValue()).feed).status == LoadStatus.Loading
                    || ((LoadableState) ((PagedScreenState) viewModel.getValue()).feed).status == LoadStatus.Loaded;
            Object listState = screen.payload;
            boolean invalidateOld = composer.changedInstance(listState);
            Object oldBlock = composer.rememberedValue();
            if (LoadMoreFooter.renderTraced(composer, invalidateOld || oldBlock == EmptyComposerSlot.EMPTY ? StateReaderLambda.rememberLambda(composer, listState, 70) : oldBlock, isLoading)) {
                ComposerTracing.traceEventEnd(404958085);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 66, a sticker inside a box scope. When payload asks for a placeholder, a shimmer is
     * drawn; otherwise an avatar loads from the reshare image URL resolved with the current
     * Android Context. In both cases owner's Drawable is then drawn centred on top.
     */
    public static Object mentionReshareSticker(Object composerArg, Object scopeArg, Object flags, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        BoxScopeHandle boxScope = (BoxScopeHandle) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags1 = ((Number) flags).intValue();
        ObjectEquality.checkNotNullParameter(boxScope, 0);
        // When (flags & 6) is 0, 4 is added if the composer reports the scope changed and 2 if
        // not. Worked values: flags 16 with an unchanged scope become 18, and 18 & 19 is 18, so
        // the body may skip; a changed scope gives 20, and 20 & 19 is 16, so it composes.
        int resolvedFlags = (flags1 & 6) == 0 ? flags1 | (composer.changed(boxScope) ? 4 : 2) : flags1;
        if ((resolvedFlags & 19) != 18 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.creation.genai.contextualbackground.ui.MentionReshareStickerInContextualBackground.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:358)", -770324298);
            }
            MentionReshareState mentionReshare = (MentionReshareState) screen.payload;
            EmptyModifier modifier;
            // The two branches open replace groups with different keys, so toggling the
            // placeholder flag swaps the slot contents cleanly.
            if (mentionReshare.showPlaceholder) {
                composer.startReplaceGroup(866078636);
                modifier = ModifierFactory.EMPTY;
                ModifierFactory placeholderModifier = Offsets.offset(ClipModifiers.clip(SizeModifiers.widthBound(SizeModifiers.heightBound(modifier, 0.0F), 0.0F), Shapes.rounded(16.0F)), 0.0F, 0.0F);
                // The draw callback is remembered once without a key because it is a constant
                // no-op object.
                Object onDraw = composer.rememberedValue();
                if (onDraw == EmptyComposerSlot.EMPTY) {
                    onDraw = NoOpDrawCallback.INSTANCE;
                    composer.updateRememberedValue(onDraw);
                }
                Placeholders.shimmer(composer, placeholderModifier, (Function1) onDraw, null, 6, 4);
            } else {
                composer.startReplaceGroup(866564003);
                modifier = ModifierFactory.EMPTY;
                AvatarViews.avatar(composer, Offsets.offset(ClipModifiers.clip(SizeModifiers.widthBound(SizeModifiers.heightBound(modifier, 0.0F), 0.0F), Shapes.rounded(16.0F)), 0.0F, 0.0F),
                        ImageRequests.fromUrl(composer,
                        mentionReshare.reshareInfo.resolveImageUrl((Context) CompositionLocals.read(AndroidCompositionLocals_androidKt.LocalContext, ComposerImpl.currentLocalMap((ComposerImpl) composer)))));
            }
            ComposerImpl.end((ComposerImpl) composer, false);
            // Both branches leave modifier as the empty modifier, so the drawable is aligned at
            // the box centre with no further sizing and is scaled with ContentScales.INSIDE.
            AvatarViews.drawableImage(composer, boxScope.align(Alignments.CENTER, modifier), DrawablePainters.remember((Drawable) screen.owner, composer), ContentScales.INSIDE, 24624);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1546381375);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 59, the trailing button of a profile row. When the state shows a follow button, the
     * button state is LOADING while loading and is otherwise derived from follow status and
     * privacy. The compact variant depends on a config flag read from the session in composition
     * locals, and the click callback pairs the state with owner.
     */
    public static Object sharedFeedProfilesTab(Object composerArg, Object key, Object flags, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        int flags1 = ((Number) flags).intValue();
        ObjectEquality.checkNotNullParameter(key, 0);
        if ((flags1 & 17) != 16 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.yourfeeds.ui.sharedfeed.SharedFeedProfilesTabContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SharedFeedProfilesTabContent.kt:66)", 581348658);
            }
            SharedFeedProfileState state = (SharedFeedProfileState) screen.payload;
            if (state.showFollowButton) {
                composer.startReplaceGroup(-832111988);
                // Loading takes precedence: while isLoading is true, follow status and privacy are
                // not consulted.
                FollowButtonState buttonState = state.isLoading ? FollowButtonState.LOADING : FollowButtonStates.from(state.followStatus, state.isPrivate, true, false);
                SessionHandle userSession = (SessionHandle) CompositionLocals.read(SessionLocals.LOCAL_SESSION, ComposerImpl.currentLocalMap((ComposerImpl) composer));
                ObjectEquality.checkNotNullParameter(userSession, 0);
                // The session is taken from the composition local and checked for null before the
                // config flag is read.
                boolean isCompact = ((MobileConfigUnsafeContext) MobileConfigs.of(userSession)).getBoolean(36327348785663271L);
                boolean invalidateOld = composer.changed(state);
                Function1 delegate = (Function1) screen.owner;
                // Both changed calls run because | is used, so their slots are consumed on every
                // pass, and a change in either the state or owner rebuilds the callback.
                boolean invalidateNew = invalidateOld | composer.changed(delegate);
                Object oldBlock = composer.rememberedValue();
                if (invalidateNew || oldBlock == EmptyComposerSlot.EMPTY) {
                    oldBlock = new PairCallbackLambda(state, delegate, 51);
                    composer.updateRememberedValue(oldBlock);
                }
                FollowButtons.compact(composer, buttonState, (Function0) oldBlock, isCompact);
            } else {
                composer.startReplaceGroup(-831188467);
            }
            ComposerImpl.end((ComposerImpl) composer, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1917339597);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 49: a toggle section fed from the toggles of the observed InternalSettingsState. The
     * title is a string resource, the title click is a constant empty callback, and item clicks go
     * to payload through SettingsToggleLambda with id 12.
     */
    public static Object internalSettingsContent(Object composerArg, Object key, Object flags, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        int flags1 = ((Number) flags).intValue();
        ObjectEquality.checkNotNullParameter(key, 0);
        if ((flags1 & 17) != 16 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.settings.internal.InternalSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InternalSettingsScreen.kt:104)", 1612700746);
            }
            ObservableState viewModel = (ObservableState) screen.owner;
            ToggleListModel toggles = ((InternalSettingsState) viewModel.getValue()).toggles;
            String title = Strings.stringResource(composer, 2131888131);
            ModifierFactory modifier = Paddings.partialPadding(ModifierFactory.EMPTY, 0.0F, 0.0F, 0.0F);
            Object titleClickSlot = composer.rememberedValue();
            Object empty = EmptyComposerSlot.EMPTY;
            // The title-click callback is remembered once. It must stay before the click slot,
            // because slots are matched by call order.
            if (titleClickSlot == empty) {
                titleClickSlot = EmptyCallback.INSTANCE;
                composer.updateRememberedValue(titleClickSlot);
            }
            Function0 onTitleClick = (Function0) titleClickSlot;
            // The item-click callback is keyed on payload's identity, so a new payload instance
            // rebuilds it even when it is equal to the old one.
            Object onItemClick = screen.payload;
            boolean invalidateOld = composer.changedInstance(onItemClick);
            Object oldBlock = composer.rememberedValue();
            if (invalidateOld || oldBlock == empty) {
                oldBlock = new SettingsToggleLambda(onItemClick, 12);
                composer.updateRememberedValue(oldBlock);
            }
            ToggleSection.render(composer, modifier, toggles, title, onTitleClick, (Function1) oldBlock, 25008);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1904021929);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 29: a filling box node that lists the usernames in payload, each as a clickable padded
     * text row followed by a divider. owner receives taps through a callback keyed on both owner
     * and the username.
     */
    public static Object suggestedUsersList(Object changed, Object composerArg, Object key, Object screenArg) {
        ScreenLambda screenLambda = (ScreenLambda) screenArg;
        Composer composerObj = (Composer) composerArg;
        int flags = ComposeHelpers.intValue(changed);
        ObjectEquality.checkNotNullParameter(key, 0);
        if ((flags & 17) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.login.ui.SuggestedUsersList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuggestedUsersList.kt:51)", 101823497);
            }
            EmptyModifier modifier = ModifierFactory.EMPTY;
            FillElement maxSizeModifier = SizeModifiers.FILL;
            List usernames = (List) screenLambda.payload;
            Function1 onTap = (Function1) screenLambda.owner;
            MeasurePolicyHandle boxMeasurePolicy = ComposeGuards.boxMeasurePolicy(composerObj, 0);
            int index = 0;
            int compositeKeyHash = CompositeKeys.currentHash(composerObj);
            ComposerImpl composer1 = (ComposerImpl) composerObj;
            LocalValues currentCompositionLocalScope = ComposerImpl.currentLocalMap(composer1);
            ModifierFactory modifier2 = ModifierMaterializer.materialize(composerObj, maxSizeModifier);
            HashUtils.startNode(composerObj, composer1);
            ComposerScope.setPolicyAndLocals(composerObj, boxMeasurePolicy, currentCompositionLocalScope);
            Function2 compositionSetter = ComposeUiNodeSetters.SET_COMPOSITE_HASH;
            if (composer1.inserting || !ComposeArgs.hashMatches(composerObj, compositeKeyHash)) {
                ComposerScope.setHash(composerObj, compositionSetter, compositeKeyHash);
            }
            ComposeCalls.setModifier(composerObj, modifier2);
            // A null list still opens a replace group, under its own key, so the box's child group
            // exists in both cases; a non-null list starts its group through
            // ComposeInts.startGroupAndIterate.
            if (usernames == null) {
                composerObj.startReplaceGroup(-2029465232);
            } else {
                Iterator iterator = ComposeInts.startGroupAndIterate(composerObj, usernames, -2029465231);
                while (iterator.hasNext()) {
                    Object forLoopTmp = iterator.next();
                    int nextIndex = index + 1;
                    // index only becomes negative once the count has passed Integer.MAX_VALUE and
                    // wrapped, so this check throws on an overflowing count instead of continuing
                    // with a negative position.
                    if (index < 0) {
                        ListBuilders.throwIndexOverflow();
                        throw ErrorFactory.createAndThrow();
                    }
                    String username = (String) forLoopTmp;
                    // Each row's callback is keyed on owner and its username, so every row keeps
                    // its own remembered callback.
                    boolean invalidate = ComposerScope.changedBoth(composerObj, onTap, username);
                    Object block = composerObj.rememberedValue();
                    if (invalidate || block == EmptyComposerSlot.EMPTY) {
                        block = UsernameLambdas.rememberLambda(composerObj, username, onTap, 25);
                    }
                    // The clickable comes before the fill and the padding, so the whole padded row
                    // reacts to taps.
                    ModifierFactory rowModifier = Paddings.padding(ComposeCalls.clickable(modifier, null, block).then(maxSizeModifier), 0.0F, 12.0F, 0.0F, 14.0F);
                    long textColor = ComposeHelpers.primaryTextColor(composerObj);
                    TextViews.text(composerObj, rowModifier, ComposeHelpers.bodyTextStyle(composerObj), username, textColor);
                    // A divider follows every row, including the last one.
                    Dividers.divider(composerObj, null, 0.0F, 0, 5, ComposeCalls.dividerColor(composerObj));
                    index = nextIndex;
                }
            }
            if (ComposeArgs.endNodeAndTrace(composer1, false)) {
                ComposerTracing.traceEventEnd(-486774532);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Remove button for a deactivated user. The click lambda is keyed on owner's identity and on
     * deactivatedUser.
     */
    public static Object deactivatedUsersContent(Object changed, Object composerArg, Object key, Object screenArg) {
        ScreenLambda screenLambda = (ScreenLambda) screenArg;
        Composer composerObj = (Composer) composerArg;
        int flags = ComposeHelpers.intValue(changed);
        ObjectEquality.checkNotNullParameter(key, 0);
        if ((flags & 17) != 16 || !composerObj.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.profile.followinggraph.DeactivatedUsersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeactivatedUsersScreen.kt:116)", -1730552063);
            }
            // The button state is fixed at REMOVE; only the click callback depends on the captured
            // values.
            FollowButtonState buttonState = FollowButtonState.REMOVE;
            Object onRemove = screenLambda.owner;
            boolean invalidateOnRemove = composerObj.changedInstance(onRemove);
            Object deactivatedUser = screenLambda.payload;
            // changedOr combines the owner identity check with the payload check, so a change in
            // either rebuilds the callback from FollowActionLambda with id 35.
            boolean invalidateOld = ComposeCalls.changedOr(composerObj, deactivatedUser, invalidateOnRemove);
            Object oldBlock = composerObj.rememberedValue();
            FollowButtons.action(composerObj, buttonState, (Function0) (invalidateOld || oldBlock == EmptyComposerSlot.EMPTY ? FollowActionLambda.rememberLambda(composerObj, onRemove, deactivatedUser, 35) : oldBlock), 0.0F, 196614, 2012,
                    false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1919465682);
            }
        } else {
            composerObj.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 37: a filling box node that holds the clear-all button. It has no skip test, and
     * ComposeArgs.checkArgs produces the 1 or 0 passed to the box measure policy. The button
     * content is a composable lambda built through DialogLambdas with id 7 over owner.
     */
    public static Object followingGraphClearAllButton(Object flagsArg, Object composerArg, Object keyArg, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        // The boolean result is converted to 1 or 0 because the measure policy helper takes an
        // int.
        int policyFlags = ComposeArgs.checkArgs(flagsArg, keyArg) ? 1 : 0;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.profile.followinggraph.FollowingGraphClearAllButton.<anonymous> (FollowingGraphClearAllButton.kt:35)", -297826243);
        }
        FillElement fillElement = SizeModifiers.FILL;
        Object clearAllState = screen.payload;
        Object onClear = screen.owner;
        MeasurePolicyHandle boxMeasurePolicy = ComposeGuards.boxMeasurePolicy(composer, policyFlags);
        int compositeKeyHash = CompositeKeys.currentHash(composer);
        ComposerImpl composer1 = (ComposerImpl) composer;
        LocalValues currentCompositionLocalScope = ComposerImpl.currentLocalMap(composer1);
        ModifierFactory modifier = ModifierMaterializer.materialize(composer, fillElement);
        HashUtils.startNode(composer, composer1);
        ComposerScope.setPolicyAndLocals(composer, boxMeasurePolicy, currentCompositionLocalScope);
        Function2 compositionSetter = ComposeUiNodeSetters.SET_COMPOSITE_HASH;
        if (composer1.inserting || !ComposeArgs.hashMatches(composer, compositeKeyHash)) {
            ComposerScope.setHash(composer, compositionSetter, compositeKeyHash);
        }
        ComposeCalls.setModifier(composer, modifier);
        Dividers.enterScope(composer);
        // ClearAllState.Loading and ClearAllState.Success both set the loading flag; any other
        // state leaves it false.
        boolean isLoading = clearAllState == ClearAllState.Loading || clearAllState == ClearAllState.Success;
        // 3120 and 4 are forwarded unchanged to ClearAllButton.render, and the node is closed by
        // endNodeTraced afterwards.
        ClearAllButton.render(composer, fillElement, null, ComposableLambdas.composableLambda(composer, DialogLambdas.create(onClear, 7), 1371297977), 3120, 4, isLoading);
        if (ComposerScope.endNodeTraced(composer1)) {
            ComposerTracing.traceEventEnd(-970529223);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 43: the topic tab row. The selected index and the tabs are read from the observed
     * TopicMembersState, and two callbacks from TopicLambdas with ids 6 and 7 are each remembered
     * against payload.
     */
    public static Object topicMembersRow(Object changed, Object composerArg, Object key, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        int flags = ComposeHelpers.intValue(changed);
        ObjectEquality.checkNotNullParameter(key, 0);
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:232)", 781563119);
            }
            ObservableState viewModel = (ObservableState) screen.owner;
            int selectedIndex = ((TopicMembersState) viewModel.getValue()).selectedIndex;
            TopicTabs rowData = ((TopicMembersState) viewModel.getValue()).tabs;
            Object listState = screen.payload;
            boolean invalidateOld = composer.changed(listState);
            Object oldBlock = composer.rememberedValue();
            // Each callback checks payload with its own changed call, since every check consumes
            // its own slot.
            Function0 onSelect = (Function0) (invalidateOld || oldBlock == EmptyComposerSlot.EMPTY ? TopicLambdas.rememberLambda(composer, listState, 6) : oldBlock);
            boolean invalidateOld1 = composer.changed(listState);
            Object oldBlock1 = composer.rememberedValue();
            Function0 onSecondSelect = (Function0) (invalidateOld1 || oldBlock1 == EmptyComposerSlot.EMPTY ? TopicLambdas.rememberLambda(composer, listState, 7) : oldBlock1);
            TopicTabRow.render(composer, Paddings.padding(Paddings.symmetricPadding(SizeModifiers.FILL, 16.0F, 0.0F), 0.0F, 16.0F, 0.0F, 12.0F), rowData, onSelect, onSecondSelect, selectedIndex, 24576, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1633498158);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: a follow button at least 110 wide with Float.NaN passed as the maximum, its state
     * taken from payload's GreatAccountUser and its compact form decided by a session config flag.
     * Clicks go through AccountLambdas with id 35 over owner.
     */
    public static Object greatAccountUserRow(Object changed, Object composerArg, Object key, Object screenArg) {
        ScreenLambda screen = (ScreenLambda) screenArg;
        Composer composer = (Composer) composerArg;
        int flags = ComposeHelpers.intValue(changed);
        ObjectEquality.checkNotNullParameter(key, 0);
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.greataccount.ui.GreatAccountUserRow.<anonymous>.<anonymous> (GreatAccountUserRow.kt:44)", 567839168);
            }
            FollowButtonState buttonState = ((GreatAccountUser) screen.payload).buttonState;
            CompositionLocalKey sessionLocal = SessionLocals.LOCAL_SESSION;
            boolean compactEnabled = ComposeViewUtils.isEnabled(HashUtils.readLocal((ComposerImpl) composer, sessionLocal, 0), 36327348785663271L);
            // This is the same minimum width and NaN maximum used by the privacy-row button in
            // kind 50.
            ModifierFactory widthModifier = SizeModifiers.widthIn(ModifierFactory.EMPTY, 110.0F, Float.NaN);
            Object actionTarget = screen.owner;
            boolean invalidateOld = composer.changed(actionTarget);
            Object oldBlock = composer.rememberedValue();
            FollowButtons.sized(composer, widthModifier, null, buttonState, (Function0) (invalidateOld || oldBlock == EmptyComposerSlot.EMPTY ? AccountLambdas.rememberLambda(composer, actionTarget, 35) : oldBlock), 0.0F, 384, 0,
                    2008, compactEnabled);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1062720191);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6: returns the formatted label for the date at index changed in payload, not Unit. The
     * label is remembered and recomputed only when that date's epoch milliseconds change. An index
     * outside the list throws IndexOutOfBoundsException.
     */
    public static Object datePicker12Hour(Object screen, Object changed, Object key, Object other) {
        ScreenLambda screenLambda = (ScreenLambda) screen;
        int index = ComposeHelpers.intValue(changed);
        Composer composerObj = ComposeViewUtils.composerOf(key, other);
        if (ComposeHelpers.startGroupTraced(composerObj, -102838590)) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.creation.drafts.ui.datePicker.<anonymous> (DateTimePicker12Hour.kt:134)", -598142487);
        }
        // The key is the long time value, so two Date objects for the same instant reuse the
        // remembered label.
        long selected = ((Date) ((List) screenLambda.payload).get(index)).getTime();
        boolean invalidatedBySelection = composerObj.changed(selected);
        Context context = (Context) screenLambda.owner;
        Object value = composerObj.rememberedValue();
        if (invalidatedBySelection || value == EmptyComposerSlot.EMPTY) {
            value = DateFormatting.format(context, selected);
            composerObj.updateRememberedValue(value);
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1663323266);
        }
        ComposeCalls.endGroup(composerObj);
        // The group is closed before returning, so the caller gets the label after the composer's
        // group stack is restored.
        return value;
    }

    /**
     * Kind 7. It matches the 12-hour body except for its group and trace keys; the formatting is
     * delegated to DateFormatting with owner as the Context.
     */
    public static Object datePicker24Hour(Object screen, Object changed, Object key, Object other) {
        ScreenLambda screenLambda = (ScreenLambda) screen;
        int index = ComposeHelpers.intValue(changed);
        Composer composerObj = ComposeViewUtils.composerOf(key, other);
        if (ComposeHelpers.startGroupTraced(composerObj, 1575327617)) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.creation.drafts.ui.datePicker.<anonymous> (DateTimePicker24Hour.kt:118)", 1000783121);
        }
        long selected = ((Date) ((List) screenLambda.payload).get(index)).getTime();
        boolean invalidatedBySelection = composerObj.changed(selected);
        Context context = (Context) screenLambda.owner;
        Object value = composerObj.rememberedValue();
        if (invalidatedBySelection || value == EmptyComposerSlot.EMPTY) {
            value = DateFormatting.format(context, selected);
            composerObj.updateRememberedValue(value);
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1182607627);
        }
        ComposeCalls.endGroup(composerObj);
        return value;
    }

    /**
     * Kind 8: two equal-weight category tabs, stickers then GIFs, in a row scope. Each tab gets a
     * select callback from TabLambdas (ids 28 and 29) keyed on owner, plus two constant no-op
     * callbacks remembered once. The sticker tab is selected when payload's category matches
     * STICKER under sameValue.
     */
    public static Object mediaCategoryTabBar(Object screen, Object scopeArg, Object composer, Object changed) {
        ScreenLambda screenLambda = (ScreenLambda) screen;
        RowScopeHandle tabRow = (RowScopeHandle) scopeArg;
        Composer composerObj = (Composer) composer;
        int flags = ComposeHelpers.intValue(changed);
        ObjectEquality.checkNotNullParameter(tabRow, 0);
        // This is the scope folding used elsewhere: when (flags & 6) is 0, the scope's change
        // state is merged in, then the flags are masked with 19 and compared with 18.
        if ((((flags & 6) == 0 ? flags | ComposeMisc.changedFlag(composerObj, tabRow) : flags) & 0x13) == 18 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.creation.gif.MediaCategoryTabBar.<anonymous> (GifPickerScreen.kt:208)", 1825292474);
            }
            Object onTabSelect = screenLambda.owner;
            boolean invalidateOldSelect = composerObj.changed(onTabSelect);
            Object oldBlock = composerObj.rememberedValue();
            Function0 selectSticker = (Function0) (invalidateOldSelect || oldBlock == EmptyComposerSlot.EMPTY ? TabLambdas.rememberLambda(composerObj, onTabSelect, 28) : oldBlock);
            // Six slots are read in a fixed order, three for each tab; making any of these reads
            // conditional would make later reads land on another callback's slot.
            Object nextSlot = composerObj.rememberedValue();
            Object empty = EmptyComposerSlot.EMPTY;
            if (nextSlot == empty) {
                nextSlot = StickerTabNoOp.INSTANCE;
                composerObj.updateRememberedValue(nextSlot);
            }
            Function0 stickerSecondCallback = (Function0) nextSlot;
            Object nextSlot2 = composerObj.rememberedValue();
            if (nextSlot2 == empty) {
                nextSlot2 = StickerTabSecondNoOp.INSTANCE;
                composerObj.updateRememberedValue(nextSlot2);
            }
            Function0 stickerThirdCallback = (Function0) nextSlot2;
            Object selectedCategory = ((GifPickerState) screenLambda.payload).category;
            MediaCategory stickerCategory = MediaCategory.STICKER;
            boolean selectedFlag = true;
            // selectedFlag is always true here, so the GIF tab's flag reduces to whether the
            // category is MediaCategory.GIF.
            boolean stickerSelected = ComposeGuards.sameValue(selectedCategory, stickerCategory);
            TabStyle tabStyle = TabStyle.DEFAULT;
            EmptyModifier modifier = ModifierFactory.EMPTY;
            // Weight 1 with fill true on both tabs splits the row width equally between them.
            ModifierFactory weighted = tabRow.weight(modifier, 1.0F, true);
            TabAlignment tabAlignment = Alignments.TAB_ALIGNMENT;
            CategoryTab.render(composerObj, tabRow.align(tabAlignment, weighted), tabStyle, selectSticker, stickerSecondCallback, stickerThirdCallback, CategoryTabLabels.STICKERS, 1597872, 0, stickerSelected);
            boolean invalidateOldGif = composerObj.changed(onTabSelect);
            Object oldBlock2 = composerObj.rememberedValue();
            Function0 selectGifTab = (Function0) (invalidateOldGif || oldBlock2 == empty ? TabLambdas.rememberLambda(composerObj, onTabSelect, 29) : oldBlock2);
            Object nextSlot4 = composerObj.rememberedValue();
            if (nextSlot4 == empty) {
                nextSlot4 = GifTabNoOp.INSTANCE;
                composerObj.updateRememberedValue(nextSlot4);
            }
            Function0 gifSecondCallback = (Function0) nextSlot4;
            Object nextSlot5 = composerObj.rememberedValue();
            if (nextSlot5 == empty) {
                nextSlot5 = GifTabSecondNoOp.INSTANCE;
                composerObj.updateRememberedValue(nextSlot5);
            }
            Function0 gifThirdCallback = (Function0) nextSlot5;
            // This comparison is by reference, whereas the sticker tab uses
            // ComposeGuards.sameValue.
            boolean gifSelected = selectedCategory != MediaCategory.GIF ? false : selectedFlag;
            CategoryTab.render(composerObj, tabRow.align(tabAlignment, tabRow.weight(modifier, 1.0F, true)), tabStyle, selectGifTab, gifSecondCallback, gifThirdCallback, CategoryTabLabels.GIFS, 1597872, 0, gifSelected);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(621088039);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3 measure block for the view held by owner's ViewHolderNode. payload's LayoutParams, or
     * WRAP_CONTENT in both directions when null, are turned into minimum and maximum bounds within
     * the incoming constraints, and the view is measured into a two-int array. The layout is
     * reported at the measured size while the measurable is placed under the original constraints.
     */
    public static Object measureLayout(Object screen, Object scopeArg, Object measurableArg, Object constraintsArg) {
        ScreenLambda screenLambda = (ScreenLambda) screen;
        MeasureScopeHandle viewportLayoutScope = (MeasureScopeHandle) scopeArg;
        MeasurableHandle measurable = (MeasurableHandle) measurableArg;
        long constraints = ((Constraints) constraintsArg).value;
        int heightSlot = ComposeGuards.checkBothNotNull(viewportLayoutScope, measurable) ? 1 : 0;
        int[] measuredSize = new int[2];
        ViewMeasurer measurer = ((ViewHolderNode) screenLambda.owner).view;
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) screenLambda.payload;
        // A null payload is treated as WRAP_CONTENT for both width and height.
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int width = params.width;
        int height = params.height;
        int minHeight = 0;
        int maxHeight = Integer.MAX_VALUE;
        int minWidth;
        int maxWidth;
        // Negative sizes are WRAP_CONTENT (-2) or MATCH_PARENT (-1); anything else is an exact size.
        widthBounds: {
            // Worked cases with incoming width 0..1080: WRAP_CONTENT keeps 0..1080, MATCH_PARENT
            // gives 1080..1080, an exact 300 gives 300..300 and an exact 2000 is clamped to
            // 1080..1080. When the maximum is unbounded, WRAP_CONTENT and MATCH_PARENT both end up
            // as 0..unbounded.
            if (width < 0) {
                minWidth = Constraints.minWidth(constraints);
                maxWidth = Constraints.maxWidth(constraints);
                // When the minimum equals the maximum the width is fixed, so whatever the request,
                // negative or not, it is clamped to that single value.
                if (minWidth != maxWidth) {
                    if (width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                        if (width != ViewGroup.LayoutParams.MATCH_PARENT) {
                            minWidth = 0;
                            maxWidth = Integer.MAX_VALUE;
                            break widthBounds;
                        }
                        minWidth = maxWidth;
                    }
                    if (maxWidth == Integer.MAX_VALUE) {
                        minWidth = 0;
                        maxWidth = Integer.MAX_VALUE;
                    }
                } else {
                    minWidth = RangesKt.coerceIn(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
                    maxWidth = minWidth;
                }
            } else {
                minWidth = RangesKt.coerceIn(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
                maxWidth = minWidth;
            }
        }
        // Height starts at 0..unbounded and changes only in the listed cases: WRAP_CONTENT with a
        // bounded maximum copies the incoming range, and MATCH_PARENT with a bounded maximum pins
        // both ends to it. Example: incoming 100..800 gives 100..800 for WRAP_CONTENT and 800..800
        // for MATCH_PARENT.
        if (height < 0) {
            int fillMinHeight = Constraints.minHeight(constraints);
            int fillMaxHeight = Constraints.maxHeight(constraints);
            if (fillMinHeight != fillMaxHeight) {
                if (height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                    if (height == ViewGroup.LayoutParams.MATCH_PARENT && fillMaxHeight != Integer.MAX_VALUE) {
                        minHeight = fillMaxHeight;
                        maxHeight = fillMaxHeight;
                    }
                } else if (fillMaxHeight != Integer.MAX_VALUE) {
                    minHeight = fillMinHeight;
                    maxHeight = fillMaxHeight;
                }
            } else {
                minHeight = RangesKt.coerceIn(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
                maxHeight = minHeight;
            }
        } else {
            minHeight = RangesKt.coerceIn(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
            maxHeight = minHeight;
        }
        // ConstraintFactory builds the view's measure input from the four bounds, and measure
        // fills measuredSize, whose first entry is then used as the width.
        measurer.measure(ConstraintFactory.INSTANCE.create(minWidth, maxWidth, minHeight, maxHeight), measuredSize);
        int resolvedWidth = measuredSize[0];
        int resolvedHeight = measuredSize[heightSlot];
        // The measurable is measured against the unmodified constraints, while the reported layout
        // size comes from the view measurement above.
        return ComposeGuards.layout(viewportLayoutScope, PlacementLambdas.place(measurable.measure(constraints), 38), resolvedWidth, resolvedHeight);
    }

    /**
     * Kind 25: an interstitial toggle section with no skip test. The panel data comes from the
     * content of the GraphImportState in owner, and the boolean from checkArgs is passed as the
     * final argument.
     */
    public static Object interstitialGreatAccountContent(Object screen, Object key, Object composerArg, Object changed) {
        ScreenLambda screenLambda = (ScreenLambda) screen;
        Composer composer = (Composer) composerArg;
        boolean argsFlag = ComposeArgs.checkArgs(changed, key);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.greataccount.interstitial.InterstitialGreatAccountScreen.<anonymous>.<anonymous>.<anonymous> (InterstitialGreatAccountScreen.kt:97)", -624971808);
        }
        ToggleListModel panelData = ComposeInts.asToggleModel(((GraphImportState) ComposeHelpers.stateValue(screenLambda.owner)).content);
        String sectionLabel = Strings.stringResource(composer, 2131888131);
        ModifierFactory contentModifier = Paddings.padding(BaseModifiers.EMPTY, 0.0F, 10.0F, 0.0F, 12.0F);
        // Three slots are read in a fixed order: a constant leading callback, the checked-change
        // callback from FeedLambdas with id 52 keyed on payload, and a constant trailing callback.
        Object leadingSlot = composer.rememberedValue();
        Object empty = EmptyComposerSlot.EMPTY;
        if (leadingSlot == empty) {
            leadingSlot = EmptyClick.INSTANCE;
            composer.updateRememberedValue(leadingSlot);
        }
        Function0 leadingContent = (Function0) leadingSlot;
        Object onToggle = screenLambda.payload;
        boolean invalidateOld = composer.changed(onToggle);
        Object oldBlock = composer.rememberedValue();
        Function1 onCheckedChange = (Function1) (invalidateOld || oldBlock == empty ? FeedLambdas.rememberLambda(composer, onToggle, 52) : oldBlock);
        Object trailingSlot = composer.rememberedValue();
        if (trailingSlot == empty) {
            trailingSlot = EmptyToggle.INSTANCE;
            composer.updateRememberedValue(trailingSlot);
        }
        // The numeric arguments are forwarded unchanged; the section label is the same string
        // resource used by internalSettingsContent.
        ToggleSection.renderInterstitial(composer, contentModifier, panelData, sectionLabel, leadingContent, onCheckedChange, (Function1) trailingSlot, 25008, 1572864, 982944, argsFlag);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1141484968);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: a round tag button. The icon is either the larger or the smaller user glyph, chosen
     * by DisplayChecks.isLargeIcons for payload's device context, and a tap runs TagLambdas with
     * id 14 over owner.
     */
    public static Object peopleTagOverlay(Object screen, Object key, Object composer, Object changed) {
        ScreenLambda screenLambda = (ScreenLambda) screen;
        Composer composerObj = (Composer) composer;
        int flags = ComposeArgs.checkArgs(changed, key) ? 1 : 0;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.feed.mediaviewer.ui.PeopleTagOverlay.<anonymous>.<anonymous> (PeopleTagOverlay.kt:103)", -205601467);
        }
        // The boolean from checkArgs becomes the 1 or 0 passed to painterResource as its last
        // argument.
        PainterHandle tagIcon = PainterResources.painterResource(composerObj,
                DisplayChecks.isLargeIcons((DeviceContext) screenLambda.payload) ? R.drawable.threads_icons_cotton_user_filled_24
                : R.drawable.barcelona_user_filled_12, flags);
        long iconTint = ColorValue.WHITE;
        // The icon sits on a circle filled with black at alpha 0.4 and is tinted white.
        ModifierFactory modifier = SizeModifiers.wrapSize(Paddings.circlePadding(Backgrounds.background(ModifierFactory.EMPTY, Shapes.CIRCLE, ColorValue.withAlpha(0.4F, ColorValue.BLACK))));
        Object onTap = screenLambda.owner;
        boolean invalidateOld = composerObj.changed(onTap);
        Object oldBlock = composerObj.rememberedValue();
        Icons.tintedIcon(composerObj, ClickableModifiers.clickable(composerObj, modifier, null, (Function0) (invalidateOld || oldBlock == EmptyComposerSlot.EMPTY ? TagLambdas.rememberLambda(composerObj, onTap, 14) : oldBlock), 15),
                tagIcon, 3072, 18, iconTint);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-485284105);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: a clickable close icon for a selected tag, tinted with ComposeHelpers.iconColor. Its
     * callback from RemovalLambdas with id 61 captures owner and payload.
     */
    public static Object photoTagSelectedList(Object screen, Object key, Object composer, Object changed) {
        ScreenLambda screenLambda = (ScreenLambda) screen;
        Composer composerObj = (Composer) composer;
        int flags = ComposeHelpers.intValue(changed);
        ObjectEquality.checkNotNullParameter(key, 0);
        if ((flags & 17) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.creation.phototag.ui.PhotoTagSelectedList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PhotoTagSelectedList.kt:70)", 1196556410);
            }
            PainterHandle closeIcon = PainterResources.painterResource(composerObj, R.drawable.close, 0);
            long tint = ComposeHelpers.iconColor(composerObj);
            EmptyModifier modifier = ModifierFactory.EMPTY;
            InteractionSourceHandle clickableSource = ComposeMisc.interactionSource();
            Object removeTarget = screenLambda.owner;
            boolean invalidateTarget = composerObj.changed(removeTarget);
            Object tagData = screenLambda.payload;
            // changedOr combines both checks, so a change in either owner or payload rebuilds the
            // removal callback.
            boolean invalidateOld = ComposeCalls.changedOr(composerObj, tagData, invalidateTarget);
            Object oldBlock = composerObj.rememberedValue();
            Icons.clickableIcon(composerObj, ComposeHelpers.clickable(clickableSource, modifier, invalidateOld || oldBlock == EmptyComposerSlot.EMPTY ? RemovalLambdas.rememberLambda(composerObj, removeTarget, tagData, 61) : oldBlock), closeIcon, tint);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1809158113);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the lambda and writes it into the composer's current remembered slot, so it belongs
     * right after a rememberedValue read of the slot being filled; called anywhere else, it writes
     * into whichever slot is current.
     */
    public static ScreenLambda createWithComposer(Composer composer, Object owner, Object payload, int kind) {
        ScreenLambda lambda = new ScreenLambda(kind, owner, payload);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Plain construction with nothing remembered: every call yields a new instance, so a caller
     * that recomposes gets a new identity each time.
     */
    public static ScreenLambda create(Object owner, Object payload, int kind) {
        return new ScreenLambda(kind, owner, payload);
    }

    /**
     * Entry point for every kind. Composable kinds receive a scope or key, the composer and the
     * changed flags, and several of them drop arg1. Inline cases that break return Unit, cases
     * with a helper return that helper's result, and unmatched kinds go to dispatch with this
     * lambda first.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int id = kind;
        Composer composer;
        switch (id) {
            case 0:
                return contextMenuPopupContent(this, arg2, arg3);
            case 1: {
                // Drag body for kind 1: arg1 is the current pointer change, arg2 the previous
                // change and arg3 a packed offset delta; payload is the DragGestureNode and owner
                // a velocity tracker.
                PointerChange change = (PointerChange) arg1;
                PointerChange previous = (PointerChange) arg2;
                long delta = ((PackedOffset) arg3).packedValue;
                DragGestureNode node = (DragGestureNode) payload;
                // Changes rejected by canDrag are ignored entirely: nothing is consumed and
                // nothing is sent.
                if ((Boolean) node.canDrag.invoke(change)) {
                    // isListeningForEvents is set before launching, so only the first accepted change starts the
                    // collecting coroutine. Later changes only consume and send.
                    if (!node.isListeningForEvents) {
                        // The channel is created only when missing, with capacity
                        // Integer.MAX_VALUE, and is kept on the node for later calls.
                        if (node.channel == null) {
                            node.channel = new BufferedChannel(Integer.MAX_VALUE);
                        }
                        node.isListeningForEvents = true;
                        CoroutineScopeHandle scope = node.getCoroutineScope();
                        SuspendBlock block = new SuspendBlock(node, null);
                        Coroutines.launch(CoroutineContexts.EMPTY, block, scope, CoroutineStartMode.DEFAULT);
                    }
                    // The change is consumed together with owner's velocity tracker before the
                    // delta is queued.
                    PointerOps.consume(change, (VelocityTrackerHandle) owner);
                    // The queued event carries PackedOffset.combine of the previous change's
                    // position and the delta, not the current change's position.
                    long combined = PackedOffset.combine(previous.position, delta);
                    ChannelSender channel = node.channel;
                    if (channel != null) {
                        channel.trySend(new DragDelta(combined));
                    }
                }
                break;
            }
            case 2: {
                // Kind 2 returns a modifier, not Unit: payload is a Function1 that turns a state
                // reader into the result. The body remembers a derived target position built from
                // owner, an animatable started at that target, a launched effect built from both,
                // and a reader over the animatable's state.
                Composer composer2 = (Composer) arg2;
                ((Number) arg3).intValue();
                composer2.startReplaceGroup(759876635);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.foundation.text.selection.animatedSelectionMagnifier.<anonymous> (SelectionMagnifier.kt:64)",
                            -1710494352);
                }
                Function0 block = (Function0) owner;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.foundation.text.selection.rememberAnimatedMagnifierPosition (SelectionMagnifier.kt:75)",
                            2040780913);
                }
                Object nextSlot = composer2.rememberedValue();
                Object empty = EmptyComposerSlot.EMPTY;
                if (nextSlot == empty) {
                    // The derived state is remembered once, so later changes to owner do not
                    // replace it.
                    nextSlot = new DerivedPositionState(null, block);
                    composer2.updateRememberedValue(nextSlot);
                }
                ObservableState targetState = (ObservableState) nextSlot;
                Object cached = composer2.rememberedValue();
                if (cached == empty) {
                    // The animatable is initialised from the target's value at first composition,
                    // using the spring spec and visibility threshold from MagnifierDefaults.
                    long initial = ((PackedOffset) targetState.getValue()).packedValue;
                    PackedOffset initialValue = new PackedOffset(initial);
                    AnimationSpecHandle spec = MagnifierDefaults.SPRING;
                    long threshold = MagnifierDefaults.VISIBILITY_THRESHOLD;
                    PackedOffset thresholdValue = new PackedOffset(threshold);
                    cached = new AnimatableValue(spec, initialValue, thresholdValue);
                    composer2.updateRememberedValue(cached);
                }
                AnimatableValue animatable = (AnimatableValue) cached;
                // With Unit as the effect key, the launched effect is not restarted by key changes
                // while this group stays in composition; a new animatable instance only rebuilds
                // the remembered block.
                Unit effectKey = Unit.INSTANCE;
                boolean invalidated = composer2.changedInstance(animatable);
                Object effectBlock = composer2.rememberedValue();
                if (invalidated || effectBlock == empty) {
                    effectBlock = new AnimationEffectBlock(animatable, targetState, null, 7);
                    composer2.updateRememberedValue(effectBlock);
                }
                Effects.launchedEffect(composer2, effectKey, (Function2) effectBlock);
                AnimatedState animatedState = animatable.state;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd(-1448846863);
                }
                // The reader is rebuilt when the animated state object changes by equality, and
                // payload is called with it on every composition.
                Function1 modifierFactory = (Function1) payload;
                boolean invalidatedState = composer2.changed(animatedState);
                Object reader = composer2.rememberedValue();
                if (invalidatedState || reader == empty) {
                    reader = new StateReaderLambda(animatedState, 19);
                    composer2.updateRememberedValue(reader);
                }
                Object result = modifierFactory.invoke(reader);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd(968607449);
                }
                // This closes the replace group opened at the top, after both trace sections have
                // ended and the result has been computed.
                composer2.endReplaceGroup();
                return result;
            }
            case 3:
                return measureLayout(this, arg1, arg2, arg3);
            case 4: {
                // Kind 4: two equal-weight buttons in a row scope. Their clicks are
                // StateReaderLambda blocks over payload (ids 51 and 52), and their labels are
                // composable lambdas built from owner (ids 12 and 13).
                RowScopeHandle rowScope = (RowScopeHandle) arg1;
                composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                ObjectEquality.checkNotNullParameter(rowScope, 0);
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(rowScope) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.activityfeed.row.ui.ActivityFeedQualityControl.<anonymous>.<anonymous> (ActivityFeedQualityControl.kt:78)",
                            833559140);
                }
                // The scope flag folding and the mask of 19 against 18 follow the same rule as in
                // mentionReshareSticker.
                Object target = payload;
                boolean invalidate = composer.changed(target);
                Object firstBlock = composer.rememberedValue();
                if (invalidate || firstBlock == EmptyComposerSlot.EMPTY) {
                    firstBlock = new StateReaderLambda(target, 51);
                    composer.updateRememberedValue(firstBlock);
                }
                Function0 firstClick = (Function0) firstBlock;
                EmptyModifier modifier = ModifierFactory.EMPTY;
                // Weight 1 with fill true for both buttons splits the row evenly.
                ModifierFactory weighted = rowScope.weight(modifier, 1.0F, true);
                ButtonColors colors = ButtonDefaults.colors(composer, 1, 0L);
                Object labels = owner;
                Buttons.weighted(composer, weighted, colors, firstClick, ComposableLambdas.composableLambda(composer, new CapturedLambda(labels, 12), -241816120));
                boolean invalidateSecond = composer.changed(target);
                Object secondBlock = composer.rememberedValue();
                if (invalidateSecond || secondBlock == EmptyComposerSlot.EMPTY) {
                    secondBlock = new StateReaderLambda(target, 52);
                    composer.updateRememberedValue(secondBlock);
                }
                Function0 secondClick = (Function0) secondBlock;
                Buttons.weighted(composer, rowScope.weight(modifier, 1.0F, true), ButtonDefaults.colors(composer, 1, 0L), secondClick,
                        ComposableLambdas.composableLambda(composer, new CapturedLambda(labels, 13), -768324865));
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd(1596103783);
                }
                break;
            }
            case 5:
                return archivedFeedContent(this, arg2, arg3);
            case 6:
                return datePicker12Hour(this, arg1, arg2, arg3);
            case 7:
                return datePicker24Hour(this, arg1, arg2, arg3);
            case 8:
                return mediaCategoryTabBar(this, arg1, arg2, arg3);
            case 9:
                return photoTagSelectedList(this, arg1, arg2, arg3);
            case 10:
                return plusBadgeIcon(this, arg2, arg3);
            case 11:
                return snippetsStylingOptionsBar(this, arg2, arg3);
            case 12:
                return tagTypeaheadRecentsState(this, arg2, arg3);
            case 13:
                return tagTypeaheadTrendingState(this, arg2, arg3);
            case 14:
                return altTextContent(this, arg2, arg3);
            case 15:
                return peopleTagOverlay(this, arg1, arg2, arg3);
            case 16: {
                // Kind 16 returns a pointer-input modifier for transform gestures. It remembers a
                // state for false and one for owner, a channel created once with capacity
                // Integer.MAX_VALUE, an effect keyed on payload's TransformState and built with
                // that channel, and a handler remembered once that receives both states and the
                // channel.
                Composer composer2 = (Composer) arg2;
                ((Number) arg3).intValue();
                composer2.startReplaceGroup(-1792953471);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.feed.mediaviewer.ui.transformable.<anonymous> (Transformable150.kt:81)",
                            1866927362);
                }
                // The two state holders come first, so their slots precede the channel, effect and
                // handler slots on every pass.
                MutableStateHandle activeState = StateRemembering.rememberUpdated(composer2, false);
                MutableStateHandle ownerState = StateRemembering.rememberUpdated(composer2, owner);
                Object channelSlot = composer2.rememberedValue();
                Object empty = EmptyComposerSlot.EMPTY;
                if (channelSlot == empty) {
                    channelSlot = new BufferedChannel(Integer.MAX_VALUE);
                    composer2.updateRememberedValue(channelSlot);
                }
                ChannelHandle channel = (ChannelHandle) channelSlot;
                // The effect and its block sit in a nested replace group; both the inner and the
                // outer group are closed before the result is returned.
                composer2.startReplaceGroup(-472800094);
                TransformState transformState = (TransformState) payload;
                boolean invalidate = composer2.changedInstance(channel) | composer2.changedInstance(transformState);
                Object effectBlock = composer2.rememberedValue();
                if (invalidate || effectBlock == empty) {
                    effectBlock = new GestureEffectBlock(transformState, null, channel);
                    composer2.updateRememberedValue(effectBlock);
                }
                Effects.launchedEffect(composer2, transformState, (Function2) effectBlock);
                composer2.endReplaceGroup();
                Object handlerSlot = composer2.rememberedValue();
                // The handler is remembered without a key and gets the state holders instead of
                // raw values, so the same handler instance serves every recomposition.
                if (handlerSlot == empty) {
                    handlerSlot = new SuspendBlock(ownerState, channel, activeState, null, 9);
                    composer2.updateRememberedValue(handlerSlot);
                }
                Function2 handler = (Function2) handlerSlot;
                ModifierFactory result = PointerInputModifiers.pointerInput(ModifierFactory.EMPTY, new TransformGestureHandler(handler), channel);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd(55378045);
                }
                composer2.endReplaceGroup();
                return result;
            }
            case 17: {
                // Reply shortcut for kind 17: two non-null strings and a ReplyTarget go to owner's
                // openReply along with whether payload's composer config is enabled; the remaining
                // parameters are passed as null.
                String first = (String) arg1;
                String second = (String) arg2;
                ReplyTarget target = (ReplyTarget) arg3;
                ObjectEquality.checkNotNullParameter(first, 0);
                ObjectEquality.checkNotNullParameter(second, 1);
                ObjectEquality.checkNotNullParameter(target, 2);
                boolean enabled = ((ReplyComposerState) payload).composerConfig.enabled;
                ((ReplyActions) owner).openReply(target, null, null, first, second, null, null, enabled);
                break;
            }
            case 18:
                return mainFeedContent(this, arg2, arg3);
            case 19: {
                // Share for kind 19: arg1 and arg2 must be non-null and arg3 is an int.
                String text = (String) arg2;
                int intValue = ((Number) arg3).intValue();
                ObjectEquality.checkNotNullParameter(arg1, 0);
                ObjectEquality.checkNotNullParameter(text, 1);
                ShareSheetController controller = (ShareSheetController) payload;
                UserSession session = controller.session;
                // The share is logged with payload's module and session before owner, a Function3,
                // receives (arg1, text, int), so a callback that throws does not prevent the log
                // entry.
                ShareLogger.logShare(controller.module, session, text, "");
                ((Function3) owner).invoke(arg1, text, intValue);
                break;
            }
            case 20:
                return feedbackHubTabContent(this, arg2, arg3);
            case 21: {
                composer = (Composer) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:233)",
                            -122699481);
                }
                // Footer shown only when owner's GraphImportState has content. Loading means its
                // load state is ImportLoadState.LOADING, and payload is passed directly as the
                // callback.
                GraphImportState state = (GraphImportState) owner;
                if (state.content != null) {
                    composer.startReplaceGroup(-275522482);
                    boolean isLoading = state.loadState == ImportLoadState.LOADING;
                    Function0 content = (Function0) payload;
                    LoadMoreFooter.render(composer, SizeModifiers.wrapContent(SizeModifiers.FILL), content, isLoading);
                } else {
                    composer.startReplaceGroup(-275277427);
                }
                composer.endReplaceGroup();
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd(-1181586052);
                }
                break;
            }
            case 22:
                return graphEnrichedSuggestionsContent(this, arg2, arg3);
            case 23: {
                // Kind 23: arg1 is the user id and arg2 an int, and owner must be a non-null
                // Context.
                String userId = (String) arg1;
                int intValue = ((Number) arg2).intValue();
                ObjectEquality.checkNotNullParameter(userId, 0);
                SuggestionsViewModel viewModel = (SuggestionsViewModel) payload;
                Context context = (Context) owner;
                ObjectEquality.checkNotNullParameter(context, 0);
                User user = UserCache.get(viewModel.session).getUser(userId);
                // The work is launched on the view model's scope only when the session's UserCache
                // already has the user; an uncached id does nothing.
                if (user != null) {
                    ViewModelScope scope = ViewModelScopes.of(viewModel);
                    SuspendBlock block = new SuspendBlock(context, viewModel, user, arg3, null, intValue, 13);
                    Coroutines.launch(CoroutineContexts.EMPTY, block, scope, CoroutineStartMode.DEFAULT);
                }
                break;
            }
            case 24: {
                // Kind 24 follow: arg1 is the user id, arg2 an int and arg3 a nullable Integer
                // position.
                String userId = (String) arg1;
                int intValue = ((Number) arg2).intValue();
                Integer position = (Integer) arg3;
                ObjectEquality.checkNotNullParameter(userId, 0);
                SuggestionsViewModel viewModel = (SuggestionsViewModel) payload;
                FollowLogger logger = FollowLogger.INSTANCE;
                UserSession session = viewModel.session;
                logger.logFollow(session, viewModel.module, userId);
                EventStream events = viewModel.events;
                User user = UserCache.get(session).getUser(userId);
                // The follow is logged and the event emitted before owner is called with the id.
                // When the user is not cached, the event still goes out with a null full name.
                events.emit(SuggestionsViewModel.buildFollowEvent(viewModel, user != null ? user.getFullName() : null, position, userId, intValue));
                ((Function1) owner).invoke(userId);
                break;
            }
            case 25:
                return interstitialGreatAccountContent(this, arg1, arg2, arg3);
            case 26:
                return greatAccountOptionalContent(this, arg2, arg3);
            case 32: {
                composer = (Composer) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.messaging.inbox.ui.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:248)",
                            -2052107297);
                }
                // Inbox header for kind 32: payload is observed and read four times, for avatar,
                // items, action visibility and highlight.
                ObservableState headerState = (ObservableState) payload;
                ImageUrl url = ((InboxHeaderState) headerState.getValue()).avatarUrl;
                PersistentItems headerItems = ((InboxHeaderState) headerState.getValue()).headerItems;
                // owner becomes the header action only when showAction is true; otherwise null is
                // passed, so the header gets no action.
                Function0 action = ((InboxHeaderState) headerState.getValue()).showAction ? (Function0) owner : null;
                boolean highlighted = ((InboxHeaderState) headerState.getValue()).isHighlighted;
                InboxHeader.render(composer, Paddings.symmetricPadding(ModifierFactory.EMPTY, 36.0F, 0.0F), url, action, headerItems, 3072, 0, highlighted);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd(-1300877353);
                }
                break;
            }
            case 35: {
                Composer composer2 = (Composer) arg2;
                ((Number) arg3).intValue();
                // Kind 35: hint text beneath a profile editor row, padded by (0, 4, 0, 0); arg1
                // must be non-null.
                ObjectEquality.checkNotNullParameter(arg1, 0);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.profile.editor.AnimatedProfileEditContent.<anonymous>.<anonymous> (ProfileEditRowItem.kt:123)",
                            385227763);
                }
                AnnotatedTextHandle text = (AnnotatedTextHandle) owner;
                ModifierFactory modifier = Paddings.padding(ModifierFactory.EMPTY, 0.0F, 4.0F, 0.0F, 0.0F);
                // The current theme's body style is merged with a style carrying payload's hint
                // colour and an unspecified font size, so the theme supplies what the merged style
                // leaves unset.
                TextStyleSpec bodyStyle = Themes.current(composer2).bodyStyle;
                long color = ((ProfileEditColors) payload).hintColor;
                long fontSize = TextUnits.unspecified();
                TextBlocks.render(null, composer2, modifier, text,
                        bodyStyle.merge(new TextStyleSpec(null, null, null, null, 5, 8355836, color, fontSize, 0L, 0L)), null, null, 0, 0, 0,
                        805306416, 0, 1528, false);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd(1662505082);
                }
                break;
            }
            case 38: {
                composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                ObjectEquality.checkNotNullParameter(arg1, 0);
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.profile.followinggraph.FollowingGraphUserCellRow.<anonymous>.<anonymous> (FollowingGraphUserCellRow.kt:61)",
                            583272789);
                }
                // Kind 38 row action cell: a FollowRowAction gets a compact follow button whose
                // state comes from its follow status, the row's privacy and the follow-back flag,
                // and its click runs FollowActionLambda with id 42.
                FollowingGraphRow row = (FollowingGraphRow) payload;
                RowAction action = row.action;
                if (action instanceof FollowRowAction) {
                    composer.startReplaceGroup(413772281);
                    FollowStatus status = ((FollowRowAction) action).followStatus;
                    boolean followBack = row.isFollowBackEnabled;
                    FollowButtonState buttonState = FollowButtonStates.from(status, row.isPrivate, followBack, false);
                    Object target = owner;
                    // owner is keyed by equality and the row by identity, and both checks always
                    // run because | is used.
                    boolean invalidate = composer.changed(target) | composer.changedInstance(row);
                    Object block = composer.rememberedValue();
                    if (invalidate || block == EmptyComposerSlot.EMPTY) {
                        block = new FollowActionLambda(42, target, row);
                        composer.updateRememberedValue(block);
                    }
                    Function0 onClick = (Function0) block;
                    SessionHandle session = (SessionHandle) CompositionLocals.read(SessionLocals.LOCAL_SESSION, ComposerImpl.currentLocalMap((ComposerImpl) composer));
                    ObjectEquality.checkNotNullParameter(session, 0);
                    FollowButtons.compact(composer, buttonState, onClick, ((MobileConfigUnsafeContext) MobileConfigs.of(session)).getBoolean(36327348785663271L));
                } else {
                    // NoRowAction opens an empty group; any other action closes the group it
                    // opened and throws, keeping the group stack balanced.
                    if (!ObjectEquality.areEqual(action, NoRowAction.INSTANCE)) {
                        composer.startReplaceGroup(151892158);
                        ComposerImpl.end((ComposerImpl) composer, false);
                        throw new UnmatchedBranchException(0);
                    }
                    composer.startReplaceGroup(151918802);
                }
                ComposerImpl.end((ComposerImpl) composer, false);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd(40001037);
                }
                break;
            }
            case 39: {
                // Kind 39: completed steps show a primary button with a fixed string, and other
                // steps show a secondary button with the step's action label and secondary label.
                // Both use owner as the click callback and the same padded, full-width modifier 36
                // high.
                boolean completed = (Boolean) arg1;
                composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                // Here arg1 is a Boolean rather than a scope, so changed(completed) decides
                // whether 4 or 2 is added before the mask of 19 is compared with 18.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(completed) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.profilecompletion.ui.ProfileCompletionStepCard.<anonymous>.<anonymous>.<anonymous> (ProfileCompletionStepCard.kt:154)",
                            -1925330102);
                }
                ModifierFactory modifier = SizeModifiers.height(Paddings.padding(ModifierFactory.EMPTY, 0.0F, 14.0F, 0.0F, 0.0F), 36.0F).then(SizeModifiers.FILL);
                if (completed) {
                    composer.startReplaceGroup(1089968932);
                    String label = Strings.stringResource(composer, 2131887181);
                    Buttons.labeled(composer, modifier, ButtonDefaults.primaryColors(composer), label, (Function0) owner, 384);
                } else {
                    composer.startReplaceGroup(1090234943);
                    ProfileCompletionStep step = (ProfileCompletionStep) payload;
                    String label = step.actionLabel;
                    Buttons.full(null, null, composer, modifier, null, null, ButtonDefaults.secondaryColors(composer), label, step.secondaryLabel, (Function0) owner, 384, 0,
                            1752, false, false);
                }
                ComposerImpl.end((ComposerImpl) composer, false);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd(-729540958);
                }
                break;
            }
            case 50: {
                composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                ObjectEquality.checkNotNullParameter(arg1, 0);
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.settings.privacy.component.PrivacyUserRow.<anonymous>.<anonymous> (PrivacyUserRow.kt:48)",
                            -481103457);
                }
                // Kind 50 privacy-row button: the state comes from owner, the click runs
                // PrivacyActionLambda with id 66 over payload, and the width is at least 110.
                FollowButtonState buttonState = (FollowButtonState) owner;
                Object target = payload;
                boolean invalidate = composer.changed(target);
                Object block = composer.rememberedValue();
                if (invalidate || block == EmptyComposerSlot.EMPTY) {
                    block = new PrivacyActionLambda(target, 66);
                    composer.updateRememberedValue(block);
                }
                Function0 onClick = (Function0) block;
                ModifierFactory modifier = SizeModifiers.widthIn(ModifierFactory.EMPTY, 110.0F, Float.NaN);
                // The last flag is true only for the RESTRICT and BlOCK states; every other state
                // passes false.
                boolean isActive = buttonState == FollowButtonState.RESTRICT || buttonState == FollowButtonState.BlOCK;
                FollowButtons.sized(composer, modifier, null, buttonState, onClick, 0.0F, 384, 0, 2008, isActive);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd(570560418);
                }
                break;
            }
            case 56: {
                composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                ObjectEquality.checkNotNullParameter(arg1, 0);
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.suggestedusers.ui.sheet.SuggestedUsersSheetRow.<anonymous>.<anonymous> (SuggestedUsersSheetRow.kt:56)",
                            2122789467);
                }
                // Kind 56 sheet-row button: the state comes from owner, and a ListStateLambda with
                // id 31 over payload is remembered until payload changes by equality; 110 is
                // passed as the width.
                FollowButtonState buttonState = (FollowButtonState) owner;
                Object target = payload;
                boolean invalidate = composer.changed(target);
                Object block = composer.rememberedValue();
                if (invalidate || block == EmptyComposerSlot.EMPTY) {
                    block = new ListStateLambda(target, 31);
                    composer.updateRememberedValue(block);
                }
                FollowButtons.action(composer, buttonState, (Function0) block, 110.0F, 199680, 2004, true);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd(-1834461467);
                }
                break;
            }
            case 57: {
                composer = (Composer) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelooc.youractivity.like.YourLikesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (YourLikesScreen.kt:142)",
                            -1872823802);
                }
                // Footer for the likes list in kind 57: only Loading sets the flag, and the
                // callback with id 35 is rebuilt when payload's instance changes.
                LoadStatus status = ((LoadableState) ((PagedScreenState) ((ObservableState) owner).getValue()).feed).status;
                boolean isLoading = status == LoadStatus.Loading;
                Object listState = payload;
                boolean invalidate = composer.changedInstance(listState);
                Object block = composer.rememberedValue();
                if (invalidate || block == EmptyComposerSlot.EMPTY) {
                    block = new ListStateLambda(listState, 35);
                    composer.updateRememberedValue(block);
                }
                Function0 onLoadMore = (Function0) block;
                LoadMoreFooter.render(composer, SizeModifiers.wrapContent(SizeModifiers.FILL), onLoadMore, isLoading);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd(2146438185);
                }
                break;
            }
            default:
                // Kinds not handled above continue in dispatch, which receives this lambda ahead
                // of invoke's three arguments.
                return dispatch(id, this, arg1, arg2, arg3);
        }
        // Inline cases that break rather than return end here and report Unit.
        return Unit.INSTANCE;
    }
}
