/*
 * Implements a four-argument Kotlin function object whose invoke runs one of eighteen bodies,
 * chosen by caseIndex: cases 0 to 16 and a default that takes every other index. Cases 0 to 12
 * follow one pattern. Each takes the composer from the third argument and opens a trace section
 * when a guard allows it. It then builds callbacks that are reused from the composer's remembered
 * slots unless captured or the second argument changed, and passes them to a settings renderer.
 * Case 14 renders nothing and only forwards its unpacked arguments to the captured function. Both
 * fields are set once in the constructor, and every path through invoke returns Unit.INSTANCE.
 */
package app.chat.ui;

import android.app.Activity;
import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.direct.DirectShareTarget;

import dalvik.annotation.optimization.NeverInline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Each case is the body of a separate composable lambda, selected by caseIndex.
public final class SwitchLambda extends Lambda implements Function4 {
    /**
     * Selects the body invoke runs. Values 0 to 16 pick their own case. Any other int, including
     * negatives, falls to the default share-target body, which casts the second argument to
     * DirectShareTarget.
     */
    public final int caseIndex;
    /**
     * Each case casts this to its own type (Function3 in 13 and 14, PresetState in 15,
     * ThemeState in 16). A value paired with the wrong caseIndex fails with ClassCastException
     * only when invoke runs, not here.
     */
    public final Object captured;

    /**
     * Both fields are final and set only here, so one instance always runs the same body with the
     * same captured value for its whole life.
     */
    @NeverInline
    public SwitchLambda(Object captured, int caseIndex) {
        // The arity of 4 given to the Kotlin Lambda base matches the four parameters of
        // Function4.invoke.
        super(4);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * The arguments are untyped, and each case casts them itself, so a caller must pass values
     * shaped for the case that caseIndex selects. Only cases 7, 8 and 13 read p1. Case 9 never
     * reads p4.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) p3;
                // The trace section opens only when shouldTrace accepts p4 and p2. Its close is
                // guarded by isTraceInProgress instead, so the start and the end are decided by
                // separate checks.
                if (ComposeArgs.shouldTrace(p4, p2)) {
                    ComposeTracing.traceEventStart(
                            "com.dalnera.barcelooc.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:219)",
                            153182738);
                }
                Object capturedValue = this.captured;
                // changedPair looks at both captured and p2, so the first callback is rebuilt when
                // either differs. The EMPTY marker forces a build when the slot holds no stored
                // value yet.
                boolean shouldRecreate = ComposeChecks.changedPair(composer, capturedValue, p2);
                Object remembered = composer.rememberedValue();
                Function0 action = (Function0) (shouldRecreate || remembered == SlotMarkers.EMPTY
                        ? RememberedLambdas.remember(composer, p2, capturedValue, 55) : remembered);
                // The second callback depends on captured alone, so a change in p2 by itself keeps
                // the stored secondAction.
                boolean capturedChanged = composer.changed(capturedValue);
                Object rememberedSecond = composer.rememberedValue();
                Function0 secondAction = (Function0) (capturedChanged || rememberedSecond == SlotMarkers.EMPTY
                        ? CapturedLambdas.remember(composer, capturedValue, 47) : rememberedSecond);
                // Both remembered slots are read, in the order action then secondAction, before
                // the renderer is called.
                SettingsSection.render(composer, ComposeUtils.defaultModifier(composer), null, action, secondAction, 0, 8);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(350745172);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) p3;
                if (ComposeArgs.shouldTrace(p4, p2)) {
                    ComposeTracing.traceEventStart(
                            "com.dalnera.barcelooc.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:226)",
                            -1845291323);
                }
                LocalKey localKey = SettingsLocals.KEY;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The local value and the context are read before any remembered slot, so all
                // three inputs exist when secondAction's change check runs.
                Object localValue = ComposeLocals.read(composerImpl, localKey);
                Context currentContext = ComposeArgs.currentContext(composerImpl);
                Context activity;
                // Only a Context that is an Activity is kept as activity. For any other context,
                // activity is null and is still passed to both the change check and the builder.
                if (currentContext instanceof Activity) {
                    activity = currentContext;
                } else {
                    activity = null;
                }
                Object capturedValue = this.captured;
                boolean shouldRecreate = ComposeChecks.changedPair(composer, capturedValue, p2);
                Object remembered = composer.rememberedValue();
                Function0 action = (Function0) (shouldRecreate || remembered == SlotMarkers.EMPTY
                        ? RememberedLambdas.remember(composer, p2, capturedValue, 56) : remembered);
                // secondAction is rebuilt when the context, its Activity view or the local value
                // changes. Unlike case 0, captured is not part of this check.
                boolean contextChanged = ComposeSupport.changedAll(composer, currentContext, activity, localValue);
                Object rememberedSecond = composer.rememberedValue();
                Function0 secondAction = (Function0) (contextChanged || rememberedSecond == SlotMarkers.EMPTY
                        ? ComposeHelpers.rememberWithContexts(composer, activity, currentContext, localValue, 18)
                        : rememberedSecond);
                SettingsLazyColumn.render(null, composer, ModifierDefaults.resolve(composer, UiModifier.DEFAULT), null, null,
                        action, secondAction, 0, 56);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(-294531813);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) p3;
                if (ComposeArgs.shouldTrace(p4, p2)) {
                    ComposeTracing.traceEventStart(
                            "com.dalnera.barcelooc.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:291)",
                            1349628693);
                }
                Object capturedValue = this.captured;
                boolean shouldRecreate = ComposeChecks.changedPair(composer, capturedValue, p2);
                Object remembered = composer.rememberedValue();
                // The callback is built inline as a render argument. The remembered read on the
                // line above still happens first, so the slot order is the same as in case 6.
                SettingsBackButton.render(composer, null, null, (Function0) (shouldRecreate || remembered == SlotMarkers.EMPTY
                        ? RememberedLambdas.remember(composer, p2, capturedValue, 64) : remembered), 0, 6);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(917146734);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) p3;
                if (ComposeArgs.shouldTrace(p4, p2)) {
                    ComposeTracing.traceEventStart(
                            "com.dalnera.barcelooc.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:296)",
                            -834127385);
                }
                Object capturedValue = this.captured;
                boolean shouldRecreate = ComposeChecks.changedPair(composer, capturedValue, p2);
                Object remembered = composer.rememberedValue();
                // Same shape as case 2, with its own builder key and a close-button renderer.
                SettingsCloseButton.render(composer, null, null, (Function0) (shouldRecreate || remembered == SlotMarkers.EMPTY
                        ? RememberedLambdas.remember(composer, p2, capturedValue, 65) : remembered), 0, 6);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(2088287611);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) p3;
                if (ComposeArgs.shouldTrace(p4, p2)) {
                    ComposeTracing.traceEventStart(
                            "com.dalnera.barcelooc.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:301)",
                            -567534778);
                }
                Object capturedValue = this.captured;
                boolean shouldRecreate = ComposeChecks.changedPair(composer, capturedValue, p2);
                Object remembered = composer.rememberedValue();
                // Same single-callback pattern, keyed on captured and p2, rendered by the header.
                SettingsHeader.render(composer, null, (Function0) (shouldRecreate || remembered == SlotMarkers.EMPTY
                        ? RememberedLambdas.remember(composer, p2, capturedValue, 67) : remembered), 0, 2);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(-653120698);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) p3;
                if (ComposeArgs.shouldTrace(p4, p2)) {
                    ComposeTracing.traceEventStart(
                            "com.dalnera.barcelooc.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:325)",
                            1127667093);
                }
                Object capturedValue = this.captured;
                boolean shouldRecreate = ComposeChecks.changedPair(composer, capturedValue, p2);
                Object remembered = composer.rememberedValue();
                // Same single-callback pattern again, this time passed to the divider renderer.
                SettingsDivider.render(composer, null, (Function0) (shouldRecreate || remembered == SlotMarkers.EMPTY
                        ? RememberedLambdas.remember(composer, p2, capturedValue, 68) : remembered), 0, 2);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(-1058765540);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) p3;
                if (ComposeArgs.shouldTrace(p4, p2)) {
                    ComposeTracing.traceEventStart(
                            "com.dalnera.barcelooc.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:119)",
                            1985864241);
                }
                Object capturedValue = this.captured;
                boolean shouldRecreate = ComposeChecks.changedPair(composer, capturedValue, p2);
                Object remembered = composer.rememberedValue();
                Function0 action = (Function0) (shouldRecreate || remembered == SlotMarkers.EMPTY
                        ? RememberedLambdas.remember(composer, p2, capturedValue, 69) : remembered);
                // Unlike cases 2 to 5, the callback is first stored in a local, and a resolved
                // default modifier is passed alongside it.
                SettingsButton.render(composer, ModifierDefaults.resolve(composer, UiModifier.DEFAULT), null, action, 0, 4);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(-650351644);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // From here the composer comes from ArgumentCasts.toComposer with p3 and p4, and
                // checkArguments validates p1 and p2 before any tracing starts.
                UiComposer composer = ArgumentCasts.toComposer(p3, p4);
                ComposeHelpers.checkArguments(p1, 0, p2);
                // Tracing in this case depends only on isTraceInProgress, not on the argument
                // guard used by cases 0 to 6.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(
                            "com.dalnera.barcelooc.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:126)",
                            1162650452);
                }
                Object capturedValue = this.captured;
                boolean shouldRecreate = ComposeChecks.changedPair(composer, capturedValue, p2);
                Object remembered = composer.rememberedValue();
                Function0 action = (Function0) (shouldRecreate || remembered == SlotMarkers.EMPTY
                        ? RememberedLambdas.remember(composer, p2, capturedValue, 70) : remembered);
                // Each of the next five callbacks is keyed on captured alone and takes one
                // remembered slot with its own builder key. A change in captured rebuilds all
                // five, while a change in p2 rebuilds only action.
                boolean changed1 = composer.changed(capturedValue);
                Object remembered1 = composer.rememberedValue();
                Function0 action1 = (Function0) (changed1 || remembered1 == SlotMarkers.EMPTY
                        ? CapturedLambdas.remember(composer, capturedValue, 51) : remembered1);
                boolean changed2 = composer.changed(capturedValue);
                Object remembered2 = composer.rememberedValue();
                Function0 action2 = (Function0) (changed2 || remembered2 == SlotMarkers.EMPTY
                        ? CapturedLambdas.remember(composer, capturedValue, 52) : remembered2);
                boolean changed3 = composer.changed(capturedValue);
                Object remembered3 = composer.rememberedValue();
                Function0 action3 = (Function0) (changed3 || remembered3 == SlotMarkers.EMPTY
                        ? CapturedLambdas.remember(composer, capturedValue, 53) : remembered3);
                boolean changed4 = composer.changed(capturedValue);
                Object remembered4 = composer.rememberedValue();
                Function0 action4 = (Function0) (changed4 || remembered4 == SlotMarkers.EMPTY
                        ? CapturedLambdas.remember(composer, capturedValue, 54) : remembered4);
                boolean changed5 = composer.changed(capturedValue);
                Object remembered5 = composer.rememberedValue();
                Function0 action5 = (Function0) (changed5 || remembered5 == SlotMarkers.EMPTY
                        ? CapturedLambdas.remember(composer, capturedValue, 55) : remembered5);
                // SettingsMenu receives the six callbacks in the order they were built, so adding
                // one means adding both a slot block and a render argument in matching position.
                SettingsMenu.render(composer, ModifierDefaults.resolve(composer, UiModifier.DEFAULT), null,
                        action, action1, action2, action3, action4, action5, 0, 128);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(1704489890);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = ArgumentCasts.toComposer(p3, p4);
                ComposeHelpers.checkArguments(p1, 0, p2);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(
                            "com.dalnera.barcelooc.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:137)",
                            2063046841);
                }
                // userId is read from the current session on every run, before the slots, so a
                // different user is seen even when captured stays the same.
                String userId = ComposeSupport.currentSession(composer).userId;
                Object capturedValue = this.captured;
                boolean shouldRecreate = ComposeChecks.changedPair(composer, capturedValue, p2);
                Object remembered = composer.rememberedValue();
                Function0 action = (Function0) (shouldRecreate || remembered == SlotMarkers.EMPTY
                        ? ArgumentLambdas.remember(composer, p2, capturedValue, 0) : remembered);
                // changedWithString checks captured together with userId, so userAction is rebuilt
                // when the session user changes. The six callbacks after it track captured only.
                boolean userChanged = ComposeChecks.changedWithString(composer, capturedValue, userId);
                Object rememberedUser = composer.rememberedValue();
                Function0 userAction = (Function0) (userChanged || rememberedUser == SlotMarkers.EMPTY
                        ? UserLambdas.remember(composer, capturedValue, userId, 33) : rememberedUser);
                boolean changed2 = composer.changed(capturedValue);
                Object remembered2 = composer.rememberedValue();
                Function0 action2 = (Function0) (changed2 || remembered2 == SlotMarkers.EMPTY
                        ? CapturedLambdas.remember(composer, capturedValue, 56) : remembered2);
                boolean changed3 = composer.changed(capturedValue);
                Object remembered3 = composer.rememberedValue();
                Function0 action3 = (Function0) (changed3 || remembered3 == SlotMarkers.EMPTY
                        ? CapturedLambdas.remember(composer, capturedValue, 57) : remembered3);
                boolean changed4 = composer.changed(capturedValue);
                Object remembered4 = composer.rememberedValue();
                Function0 action4 = (Function0) (changed4 || remembered4 == SlotMarkers.EMPTY
                        ? CapturedLambdas.remember(composer, capturedValue, 58) : remembered4);
                boolean changed5 = composer.changed(capturedValue);
                Object remembered5 = composer.rememberedValue();
                Function0 action5 = (Function0) (changed5 || remembered5 == SlotMarkers.EMPTY
                        ? CapturedLambdas.remember(composer, capturedValue, 59) : remembered5);
                boolean changed6 = composer.changed(capturedValue);
                Object remembered6 = composer.rememberedValue();
                Function0 action6 = (Function0) (changed6 || remembered6 == SlotMarkers.EMPTY
                        ? CapturedLambdas.remember(composer, capturedValue, 60) : remembered6);
                boolean changed7 = composer.changed(capturedValue);
                Object remembered7 = composer.rememberedValue();
                Function0 action7 = (Function0) (changed7 || remembered7 == SlotMarkers.EMPTY
                        ? CapturedLambdas.remember(composer, capturedValue, 61) : remembered7);
                // Eight callbacks reach SettingsAccountMenu, in build order: action, userAction,
                // then action2 through action7.
                SettingsAccountMenu.render(composer, ModifierDefaults.resolve(composer, UiModifier.DEFAULT), null,
                        action, userAction, action2, action3, action4, action5, action6, action7, 0, 512);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(-190732429);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) p3;
                // Case 9 opens its trace on isTraceInProgress alone and never reads p4.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(
                            "com.dalnera.barcelooc.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:169)",
                            381246156);
                }
                Object capturedValue = this.captured;
                boolean shouldRecreate = ComposeChecks.changedPair(composer, capturedValue, p2);
                Object remembered = composer.rememberedValue();
                Function0 action = (Function0) (shouldRecreate || remembered == SlotMarkers.EMPTY
                        ? ArgumentLambdas.remember(composer, p2, capturedValue, 1) : remembered);
                boolean capturedChanged = composer.changed(capturedValue);
                Object rememberedContent = composer.rememberedValue();
                // content is a two-argument Function2 rather than a Function0. It is rebuilt only
                // when captured changes, not when p2 does.
                Function2 content = (Function2) (capturedChanged || rememberedContent == SlotMarkers.EMPTY
                        ? PreviewLambdas.remember(composer, capturedValue, 34) : rememberedContent);
                SettingsPreview.render(composer, ComposeUtils.defaultModifier(composer), null, action, content, 0, 8);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(1151196528);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // p2 must be a LoaderOwner. It feeds both the loader lookup and the change check
                // for action.
                LoaderOwner loaderOwner = (LoaderOwner) p2;
                UiComposer composer = (UiComposer) p3;
                if (ComposeArgs.shouldTrace(p4, loaderOwner)) {
                    ComposeTracing.traceEventStart(
                            "com.dalnera.barcelooc.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:183)",
                            765006441);
                }
                // The loader handle is looked up through LoaderManager.getInstance on every run
                // and is never stored in a remembered slot.
                LoaderHandle loaderHandle = LoaderManager.getInstance(loaderOwner);
                UiModifier modifier = ComposeUtils.defaultModifier(composer);
                Object capturedValue = this.captured;
                // Same two-key check as earlier cases, with the LoaderOwner standing in for p2.
                boolean shouldRecreate = ComposeChecks.changedPair(composer, capturedValue, loaderOwner);
                Object remembered = composer.rememberedValue();
                Function0 action = (Function0) (shouldRecreate || remembered == SlotMarkers.EMPTY
                        ? ArgumentLambdas.remember(composer, loaderOwner, capturedValue, 2) : remembered);
                boolean capturedChanged = composer.changed(capturedValue);
                Object rememberedContent = composer.rememberedValue();
                Function2 content = (Function2) (capturedChanged || rememberedContent == SlotMarkers.EMPTY
                        ? PreviewLambdas.remember(composer, capturedValue, 35) : rememberedContent);
                // The last action is built inline inside the render call. Its changed check still
                // runs before render is invoked, keeping the slot order of action, content, then
                // this action.
                boolean secondChanged = composer.changed(capturedValue);
                Object rememberedSecond = composer.rememberedValue();
                SettingsLoaderScreen.render(composer, modifier, loaderHandle, null, action,
                        (Function0) (secondChanged || rememberedSecond == SlotMarkers.EMPTY
                                ? CapturedLambdas.remember(composer, capturedValue, 62) : rememberedSecond),
                        content, 0, 32);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(-1621986);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) p3;
                if (ComposeArgs.shouldTrace(p4, p2)) {
                    ComposeTracing.traceEventStart(
                            "com.dalnera.barcelooc.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:206)",
                            2028559610);
                }
                Object capturedValue = this.captured;
                boolean shouldRecreate = ComposeChecks.changedPair(composer, capturedValue, p2);
                Object remembered = composer.rememberedValue();
                Function0 action = (Function0) (shouldRecreate || remembered == SlotMarkers.EMPTY
                        ? ArgumentLambdas.remember(composer, p2, capturedValue, 3) : remembered);
                // Single-callback pattern, keyed on captured and p2, passed with a resolved
                // default modifier to the banner.
                SettingsBanner.render(composer, ModifierDefaults.resolve(composer, UiModifier.DEFAULT), null, action, 0, 4);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(-966680150);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) p3;
                if (ComposeArgs.shouldTrace(p4, p2)) {
                    ComposeTracing.traceEventStart(
                            "com.dalnera.barcelooc.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:212)",
                            -928177271);
                }
                Object capturedValue = this.captured;
                boolean shouldRecreate = ComposeChecks.changedPair(composer, capturedValue, p2);
                Object remembered = composer.rememberedValue();
                Function0 action = (Function0) (shouldRecreate || remembered == SlotMarkers.EMPTY
                        ? ArgumentLambdas.remember(composer, p2, capturedValue, 4) : remembered);
                boolean capturedChanged = composer.changed(capturedValue);
                Object rememberedSecond = composer.rememberedValue();
                // Keyed on captured only, like case 0's second callback. A change in p2 alone
                // reuses it.
                Function0 secondAction = (Function0) (capturedChanged || rememberedSecond == SlotMarkers.EMPTY
                        ? CapturedLambdas.remember(composer, capturedValue, 63) : rememberedSecond);
                SettingsRow.render(composer, ComposeUtils.defaultModifier(composer), null, action, secondAction, 0, 8);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(-1909085764);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // In this case p2 only goes through checkValue and is not used afterward.
                ValueHelpers.checkValue(p2);
                UiComposer composer = (UiComposer) p3;
                // p4 carries the caller's change flags as an int. They are widened below and then
                // decide whether the item is skipped.
                int changedFlags = ComposeUtils.toInt(p4);
                ObjectEquality.checkParameter(p1, 0);
                // When neither bit 1 nor bit 2 (mask 6) is set, the composer computes change bits
                // for p1 and they are merged in.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ComposeArgs.changedBits(composer, p1);
                }
                // Skipping needs bits 7 and 1 set and bit 0 clear. For example, flags 0x82 give
                // 0x82 & 0x83 = 130 and skip if the composer is skipping. Flags 0x83 give 131 and
                // always render.
                if ((changedFlags & 0x83) == 130 && composer.getSkipping()) {
                    // The early return happens before any group or trace starts, so nothing here
                    // needs to be closed.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(
                            "com.dalnera.compose.core.ui.lazy.grid.IgLazyGridScopeImpl.item.<anonymous> (IgLazyGridScopeImpl.kt:65)",
                            -1702453904);
                }
                // This replace group is closed by endGroupAndCheckTrace, which also reports
                // whether the trace section must be ended.
                composer.startReplaceGroup(1819789029);
                // Only bits 1 to 3 (mask 0xe) go on with p1 to the captured Function3. For
                // example, flags 0x86 pass 6.
                ComposeUtils.renderItem(p1, composer, (Function3) this.captured, changedFlags & 0xe);
                if (ComposeHelpers.endGroupAndCheckTrace(composer, false)) {
                    ComposeTracing.traceEventEnd(-680324350);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Case 14 uses no composer. p2 must be a PackedOffset, and its long is boxed again
                // by wrapLong before the captured Function3 receives it with the two floats.
                long packedValue = ((PackedOffset) p2).packedValue;
                // p3 and p4 are converted to floats in that order, and the function receives them
                // as its second and third arguments.
                float x = ArgumentCasts.toFloat(p3);
                float y = ArgumentCasts.toFloat(p4);
                ((Function3) this.captured).invoke(ValueHelpers.wrapLong(packedValue), x, y);
                return Unit.INSTANCE;
            }
            case 15: {
                // p2 is the page index. It selects which page's item list is rendered.
                int index = ComposeUtils.toInt(p2);
                UiComposer composer = (UiComposer) p3;
                // Here the trace guard takes p4 alone, since there is no object argument to check.
                if (ComposeHelpers.shouldTrace(p4)) {
                    ComposeTracing.traceEventStart(
                            "com.dalnera.creation.genai.presetbrowser.screen.PresetPageContent.<anonymous> (PresetBrowserScreen.kt:89)",
                            -127582888);
                }
                // The page from pages.get(index) is dereferenced with no null check. Only its
                // items list may be null.
                Iterable items = ((PresetState) this.captured).pages.get(index).items;
                // Each branch opens a replace group with its own key, so the two outcomes are kept
                // in separate groups. A null items list leaves its group empty.
                if (items != null) {
                    composer.startReplaceGroup(-1888738916);
                    PresetPreview.render(composer, null, ItemLists.wrap(items), 0, 2);
                } else {
                    composer.startReplaceGroup(-1888680295);
                }
                // Both branches fall through to this one group end, so each opened group is closed
                // exactly once.
                if (ComposeChecks.endGroupAndCheckTrace(composer)) {
                    ComposeTracing.traceEventEnd(-723346205);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // p2 is the option being drawn. Its title, subtitle and description are passed
                // straight to the row.
                Option option = (Option) p2;
                UiComposer composer = (UiComposer) p3;
                if (ComposeArgs.shouldTrace(p4, option)) {
                    ComposeTracing.traceEventStart(
                            "com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.InteractiveThemeGuidedFlowScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InteractiveThemeGuidedFlowScreen.kt:70)",
                            1269604146);
                }
                String title = option.title;
                String subtitle = option.subtitle;
                String description = option.description;
                ThemeState themeState = (ThemeState) this.captured;
                // The row is marked selected when the theme state's current value equals this
                // option's value, as judged by ObjectEquality.areEqual.
                boolean isSelected = ObjectEquality.areEqual(themeState.getValue(), option.value);
                // onSelect is keyed on option alone. themeState comes from the final captured
                // field and cannot change for this instance, so it needs no change check.
                boolean optionChanged = composer.changed(option);
                Object remembered = composer.rememberedValue();
                Function0 onSelect = (Function0) (optionChanged || remembered == SlotMarkers.EMPTY
                        ? PairLambdas.remember(composer, option, themeState, 22) : remembered);
                ThemeOptionRow.render(composer, OptionModifiers.resolve(UiModifier.DEFAULT), title, subtitle, description,
                        onSelect, 196608, 0, isSelected);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(-1792977203);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any caseIndex outside 0 to 16. p2 must be a DirectShareTarget, or
                // the cast fails.
                DirectShareTarget shareTarget = (DirectShareTarget) p2;
                UiComposer composer = (UiComposer) p3;
                int changedFlags = ComposeUtils.toInt(p4);
                // The trace guard takes the constant 1 and the share target, not p4.
                if (ComposeUtils.shouldTraceItem(1, shareTarget)) {
                    ComposeTracing.traceEventStart(
                            "com.dalnera.quicksnap.audience.ShareTargetsList.<anonymous>.<anonymous>.<anonymous> (QuickSnapAudienceImportScreen.kt:103)",
                            596867453);
                }
                BaseModifier baseModifier = UiModifier.DEFAULT;
                Object capturedValue = this.captured;
                // The callback is rebuilt when captured or the share target changes. It is
                // attached to the modifier through withCallback instead of being passed as its own
                // argument.
                boolean shouldRecreate = ComposeChecks.changedWithTarget(composer, capturedValue, shareTarget);
                Object remembered = composer.rememberedValue();
                // The row receives p4 shifted right by 3 and masked with 0xe. For example, flags
                // 0x50 give 80 >> 3 = 10, and 10 & 0xe = 10.
                ShareTargetRow.render(composer, ComposeHelpers.withCallback(baseModifier,
                                shouldRecreate || remembered == SlotMarkers.EMPTY
                                        ? PairLambdas.remember(composer, capturedValue, shareTarget, 31) : remembered),
                        shareTarget, changedFlags >> 3 & 0xe, 0);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(621513619);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
