/*
 * Builds ScreenLambda objects from a numeric kind, an owner and a payload, then either calls
 * invoke with plain arguments and checks the returned value, or composes the lambda in ComposeHost
 * and inspects the Android views it produces: texts, images, progress bars, enabled state and
 * click handlers. Every callback used by the tests writes into the shared calls list, so each test
 * asserts on calls after clicking. The helpers show, texts, drawable and click wrap the
 * composition steps. show puts a UserSession into SessionLocals.LOCAL_SESSION first, because some
 * kinds read the session from the composition. click and the state changes are followed by
 * ComposeHost.idle, so assertions see the recomposed tree.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barcelooc.R;
import com.dalnera.barcelooc.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Each kind of ScreenLambda (0-67 and any other), composed or called as its screen does. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaTest {
    /**
     * Journal of every callback and value the lambdas report. JUnit builds a fresh test instance
     * per method, so each test starts with an empty list; loops that reuse it clear it per row.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * Records the literal "tap" and nothing else, so asserting on the count of "tap" entries shows
     * how many times a no-argument callback fired.
     */
    private final Function0 tap = () -> calls.add("tap");
    /**
     * Records whatever argument the lambda passes, which lets tests check which item, flag or
     * model a click handed back.
     */
    private final Function1 record = value -> calls.add(value);
    private final Context context = RuntimeEnvironment.getApplication();

    /** A list, view model and callback that record the requests for more. */
    private final class Pager implements PagedList, FeedbackHubViewModel, Function0 {
        @Override
        public void loadMore() {
            calls.add("more");
        }

        /**
         * Logged as "top" so the topic-tab test can tell a scroll request apart from a load
         * request.
         */
        @Override
        public void scrollToTop() {
            calls.add("top");
        }

        /**
         * Calling the object as a function is treated as a load request, so it also records
         * "more". It returns Unit because Kotlin function types expect a return value.
         */
        @Override
        public Object invoke() {
            loadMore();
            return Unit.INSTANCE;
        }
    }

    /**
     * Passed as the payload to footer kinds and to the topic tabs. Its entries in calls show
     * whether they asked for more or scrolled to the top.
     */
    private final Pager list = new Pager();

    /**
     * Makes a session whose MobileConfigUnsafeContext reports a config as on only when its id
     * equals enabledConfig, so a test can switch on exactly one config.
     */
    private static UserSession session(long enabledConfig) {
        UserSession session = new UserSession();
        // The factory supplies the config context as a lambda comparing each queried id with
        // enabledConfig.
        session.getScopedClass(MobileConfigUnsafeContext.class, () -> (MobileConfigUnsafeContext) id -> id == enabledConfig);
        return session;
    }

    /** Composes the lambda as a caller would, under a session with no config on. */
    private static ComposeView show(ScreenLambda lambda, Object arg1) {
        // The session is created outside the composable block, so every recomposition provides the
        // same instance.
        UserSession session = session(0L);
        return ComposeHost.show((c, f) -> {
            ((ComposerImpl) c).provide(SessionLocals.LOCAL_SESSION, session, (inner, g) -> lambda.invoke(arg1, inner, 0));
            return Unit.INSTANCE;
        });
    }

    /**
     * Shorthand for the common case in which the first argument only needs to be some non-null
     * value.
     */
    private static ComposeView show(int kind, Object owner, Object payload) {
        return show(new ScreenLambda(kind, owner, payload), "key");
    }

    private static List<String> texts(int kind, Object owner, Object payload) {
        return ComposeHost.texts(show(kind, owner, payload));
    }

    /**
     * Reads only the first image in view order, so it suits kinds that draw a single icon or whose
     * first image is the one under test.
     */
    private static int drawable(View root) {
        return ComposeHost.drawableId(ComposeHost.images(root).get(0));
    }

    /** Clicks the nearest clickable view around the text, or the first image if text is null. */
    private static void click(View root, String text) {
        // The first view that matches wins, so with duplicate labels only the earliest one in
        // traversal order is clicked.
        for (View view : ComposeHost.views(root)) {
            if (text == null ? view instanceof ImageView : view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                // The text or image itself is often not the clickable element, so the loop climbs
                // parents until one has a click listener and clicks that.
                while (!view.hasOnClickListeners()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                // Lets the composition settle after the click, so callbacks and recomposed views
                // are visible to the following assertions.
                ComposeHost.idle();
                return;
            }
        }
        // Reaching this point means nothing matched. When an image was requested the message reads
        // "no null".
        throw new AssertionError("no " + text);
    }

    private static long pack(float x, float y) {
        // Puts x's raw float bits in the high 32 bits and y's in the low 32 bits. The mask stops a
        // negative y from sign-extending over x. For example, pack(1, 1) is 0x3F8000003F800000,
        // since 1.0f is 0x3F800000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    private static MutableStateHandle state(Object value) {
        return new MutableStateHandle(value);
    }

    private static PagedScreenState feed(LoadStatus status) {
        // A null status gives a feed that is not loading, which the footer test uses as its idle
        // owner.
        return new PagedScreenState(new LoadableState(status));
    }

    private static PersistentItems items(Object... items) {
        return new PersistentItems<>(Arrays.asList(items));
    }

    @Test
    public void noOpKindReturnsUnitOtherKindsNullAndCreateWithComposerRemembersTheLambda() {
        // Kind 67 is a no-op that returns Unit, yet it dereferences its second argument, so
        // passing null there throws.
        assertSame(Unit.INSTANCE, new ScreenLambda(67, null, null).invoke("a", "b", null));
        assertThrows(NullPointerException.class, () -> new ScreenLambda(67, null, null).invoke("a", null, null));
        // A kind outside the known range falls through and returns null.
        assertNull(ScreenLambda.create(null, null, 68).invoke(null, null, 0));
        MutableStateHandle state = state(1);
        List<ScreenLambda> seen = new ArrayList<>();
        ComposeHost.show((c, f) -> {
            Composer composer = (Composer) c;
            // Reading the state inside the composable subscribes to it, so setValue(2) forces a
            // second composition pass.
            state.getValue();
            Object slot = composer.rememberedValue();
            // The first pass finds the empty slot and stores a new lambda through
            // createWithComposer. The second pass gets the remembered one back.
            seen.add(slot == EmptyComposerSlot.EMPTY ? ScreenLambda.createWithComposer(composer, "o", "p", 5) : (ScreenLambda) slot);
            return Unit.INSTANCE;
        });
        state.setValue(2);
        ComposeHost.idle();
        // The same instance both times proves that createWithComposer stored the lambda in the
        // composer's slot.
        assertSame(seen.get(0), seen.get(1));
        // createWithComposer takes owner, payload and kind in that order and stores them as the
        // kind, owner and payload fields.
        assertEquals(List.of(5, "o", "p"), List.of(seen.get(0).kind, seen.get(0).owner, seen.get(0).payload));
    }

    @Test
    public void footersSpinWhileTheirStateLoadsAndOtherwiseAskForMore() {
        // The test uses ORDINAL_2 as the loading request status and ORDINAL_1 as the idle one.
        Object loading = EnumOrdinals.ORDINAL_2;
        Object idle = EnumOrdinals.ORDINAL_1;
        ToggleListModel content = new ToggleListModel(List.of());
        // kind, owner while loading, owner otherwise (Loaded counts as loading except in 45 and 57).
        Object[][] table = {
            {5, state(feed(LoadStatus.Loaded)), state(feed(null))},
            {41, state(feed(LoadStatus.Loading)), state(feed(null))},
            {58, state(feed(LoadStatus.Loaded)), state(feed(null))},
            {45, state(feed(LoadStatus.Loading)), state(feed(LoadStatus.Loaded))},
            {57, state(feed(LoadStatus.Loading)), state(feed(LoadStatus.Loaded))},
            {30, state(new MediaPivotState(new LoadableState(LoadStatus.Loaded))), state(new MediaPivotState(new LoadableState(null)))},
            {40, state(new MediaSearchState(new LoadableState(LoadStatus.Loading))), state(new MediaSearchState(new LoadableState(null)))},
            {60, new LoadableState(LoadStatus.Loaded), new LoadableState(null)},
            {20, state(new FeedbackHubState(FeedbackLoadState.LOADING_MORE)), state(new FeedbackHubState(null))},
            {22, state(new RequestState(loading)), state(new RequestState(idle))},
            {55, state(new RequestState(loading)), state(new RequestState(idle))},
            {27, new RequestState(loading), new RequestState(idle)},
            {44, new RequestState(loading), new RequestState(idle)},
            {51, state(new PagedScreenState(new RequestState(loading))), state(new PagedScreenState(new RequestState(idle)))},
            {42, SerpLoadState.LOADING_MORE, null},
            {21, new GraphImportState(content, ImportLoadState.LOADING), new GraphImportState(content, null)},
        };
        // Every row must show exactly one spinner without requesting more while loading, and no
        // spinner with exactly one "more" otherwise.
        for (Object[] row : table) {
            int kind = (Integer) row[0];
            // Cleared per row because the idle half expects calls to hold exactly one "more".
            calls.clear();
            assertEquals("kind " + kind, 1, ComposeHost.all(show(kind, row[1], list), ProgressBar.class).size());
            assertEquals("kind " + kind, List.of(), calls);
            assertEquals("kind " + kind, 0, ComposeHost.all(show(kind, row[2], list), ProgressBar.class).size());
            assertEquals("kind " + kind, List.of("more"), calls);
        }
        calls.clear();
        // With no content, kind 21 does not ask for more even though its state is not loading.
        show(21, new GraphImportState(null, null), list);
        assertEquals(List.of(), calls);
    }

    @Test
    public void contextMenuShowsTheBuiltItemsOnceAfterRecomposition() {
        MutableStateHandle label = state("Copy");
        // The item's label is read from state inside the item's own content, so changing it
        // recomposes the menu.
        Function1 builder = scope -> {
            ((ContextMenuScope) scope).item((c, f) -> (String) label.getValue(), Modifier.Companion, tap);
            return kotlin.Unit.INSTANCE;
        };
        // Kind 0 takes the menu colours as owner and the item builder as payload.
        ScreenLambda lambda = new ScreenLambda(0, new ContextMenuColors(ColorValue.BLACK, ColorValue.WHITE), builder);
        ComposeView view = ComposeHost.show((c, f) -> lambda.invoke(null, c, 0));
        label.setValue("Paste");
        ComposeHost.idle();
        // Exactly one text after the label changed shows that recomposition replaced the item
        // instead of adding a second one.
        assertEquals(List.of("Paste"), ComposeHost.texts(view));
        // The view at index 1 carries the menu background, which takes the first colour (black).
        // The item text takes the second colour (white).
        assertEquals(0xFF000000, ((ColorDrawable) ComposeHost.views(view).get(1).getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ComposeHost.withText(view, "Paste").getCurrentTextColor());
        click(view, "Paste");
        assertEquals(List.of("tap"), calls);
    }

    @Test
    public void dragHandlerForwardsAcceptedChanges() {
        // The node accepts only changes whose packed position is non-zero, and it forwards
        // accepted drags to record.
        DragGestureNode node = new DragGestureNode(change -> ((PointerChange) change).position != 0L, record);
        VelocityTrackerHandle tracker = new VelocityTrackerHandle();
        ScreenLambda lambda = new ScreenLambda(1, tracker, node);
        PointerChange change = new PointerChange(pack(1, 1));
        // Kind 1 is given a first change at (1, 1), a second change at (10, 20) and an offset of
        // (3, 4).
        lambda.invoke(change, new PointerChange(pack(10, 20)), new PackedOffset(pack(3, 4)));
        // A position of 0 fails the node's check, so this call adds nothing to the tracker and
        // produces no callback.
        lambda.invoke(new PointerChange(0L), new PointerChange(pack(10, 20)), new PackedOffset(pack(3, 4)));
        assertTrue(node.isListeningForEvents && change.consumed);
        // Only the accepted first change's position reaches the velocity tracker.
        assertEquals(List.of(pack(1, 1)), tracker.positions);
        assertEquals(1, calls.size());
        // The reported delta is (7, 16), which equals the second change's (10, 20) minus the
        // offset (3, 4).
        assertEquals(pack(7, 16), ((DragDelta) calls.get(0)).delta);
    }

    @Test
    public void magnifierAndTransformableReturnTheirModifiers() {
        MutableStateHandle target = state(new PackedOffset(pack(12, 34)));
        Function0 position = target::getValue;
        List<Object> readers = new ArrayList<>();
        // The factory keeps every reader it is handed and returns that reader's current value,
        // which becomes the result of kind 2.
        Function1 factory = reader -> readers.add(reader) ? ((Function0) reader).invoke() : null;
        Object animated = ComposeHost.call(c -> new ScreenLambda(2, position, factory).invoke(null, c, 0));
        // Before any change, the reader yields the target position unchanged.
        assertEquals(pack(12, 34), ((PackedOffset) animated).packedValue);
        target.setValue(new PackedOffset(pack(100, 200)));
        ComposeHost.idle();
        // The latest reader is used because recomposition may hand the factory a new one. After
        // idle it reports the new target.
        assertEquals(pack(100, 200), ((PackedOffset) ((Function0) readers.get(readers.size() - 1)).invoke()).packedValue);

        Function1 canPan = event -> !"blocked".equals(event);
        // Kind 16 builds a modifier whose first element stores the transform gesture handler at
        // index 1 of its values.
        ModifierFactory modifier = (ModifierFactory) ComposeHost.call(c -> new ScreenLambda(16, canPan, new TransformState(record)).invoke(null, c, 0));
        TransformGestureHandler handler = (TransformGestureHandler) ((ModifierElement) modifier.elements().get(0)).values[1];
        // The canPan predicate rejects "blocked", so only "pan" reaches the TransformState
        // callback.
        handler.block.invoke("blocked", null);
        handler.block.invoke("pan", null);
        assertEquals(List.of("pan"), calls);
    }

    @Test
    public void measureLayoutSizesToTheWrappedView() {
        // A Space reports its minimum width and height as its measured size, here 30 by 40.
        View wrapped = new Space(context);
        wrapped.setMinimumWidth(30);
        wrapped.setMinimumHeight(40);
        ViewHolderNode holder = new ViewHolderNode(new ViewMeasurer(wrapped));
        List<Integer> sizes = new ArrayList<>();
        // The first pass uses a fixed width of 120 with a height of -2, the framework's
        // WRAP_CONTENT constant. The second pass has no params at all.
        for (ViewGroup.LayoutParams params : new ViewGroup.LayoutParams[] {new ViewGroup.LayoutParams(120, -2), null}) {
            // Kind 3 turns the view holder and the params into the measure policy of a layout that
            // also holds a text child.
            LambdaMeasurePolicy policy = new LambdaMeasurePolicy(new ScreenLambda(3, holder, params));
            ComposeView view = ComposeHost.show((c, f) -> {
                LayoutNode.layout((Composer) c, policy, Modifier.Companion, (inner, g) -> {
                    LayoutNode.text((Composer) inner, Modifier.Companion, "child", ColorValue.Unspecified, 0f);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            // Both dimensions are measured AT_MOST 500, which leaves room for every expected size.
            view.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST));
            View shown = view.getChildAt(0);
            sizes.add(shown.getMeasuredWidth());
            sizes.add(shown.getMeasuredHeight());
        }
        // With params, the width is the fixed 120 and the wrapped height is the view's 40. Without
        // params, both come from the view's own 30 by 40, and the text child never changes the
        // size.
        assertEquals(List.of(120, 40, 30, 40), sizes);
    }

    @Test
    public void rowsOfButtonsAndTabs() {
        RowScopeHandle row = new RowScopeHandle() {
        };
        // Kind 4 lays out one button per label inside the row scope passed as the first argument.
        ComposeView answers = show(new ScreenLambda(4, List.of("yes", "no"), record), row);
        assertEquals(List.of("yes", "no"), ComposeHost.texts(answers));
        // Each button reports a boolean rather than its label: "no" records false and "yes"
        // records true, which gives the first two entries in calls.
        click(answers, "no");
        click(answers, "yes");

        // Kind 8 draws category tabs and marks the state's current category, GIF, as selected.
        ComposeView tabs = show(new ScreenLambda(8, record, new GifPickerState(MediaCategory.GIF)), row);
        List<TextView> labels = ComposeHost.all(tabs, TextView.class);
        assertEquals(List.of("category_tab_stickers", false, "category_tab_gifs", true), List.of(labels.get(0).getText().toString(), labels.get(0).isSelected(),
                labels.get(1).getText().toString(), labels.get(1).isSelected()));
        // Tapping the unselected stickers tab reports MediaCategory.STICKER.
        click(tabs, "category_tab_stickers");

        // Kind 43 selects the tab at the state's index 1. Tapping a tab asks the Pager to scroll
        // to the top instead of loading more.
        ComposeView topics = show(43, state(new TopicMembersState(1, new TopicTabs(List.of("members", "posts")))), list);
        assertTrue(ComposeHost.all(topics, TextView.class).get(1).isSelected());
        click(topics, "members");
        assertEquals(List.of(false, true, MediaCategory.STICKER, "top"), calls);
    }

    @Test
    public void datePickersLabelTheDateAtTheIndex() {
        // The second date lies 400 days after the epoch (86,400,000 ms per day), and index 1 picks
        // it.
        List<Date> dates = List.of(new Date(0L), new Date(86_400_000L * 400));
        for (int kind : new int[] {6, 7}) {
            // Kinds 6 and 7 both return the date at the given index, formatted with the context's
            // medium date format.
            assertEquals(android.text.format.DateFormat.getMediumDateFormat(context).format(dates.get(1)),
                    ComposeHost.call(c -> new ScreenLambda(kind, context, dates).invoke(1, c, 0)));
        }
    }

    @Test
    public void iconsShowTheirDrawableAndCallTheirTarget() {
        // Kind 9 draws the close icon, and tapping it hands its payload "tag" to the owner.
        ComposeView close = show(9, record, "tag");
        assertEquals(R.drawable.close, drawable(close));
        click(close, null);
        // Kind 10 tints its plus icon with the colour held in state, so the image carries a colour
        // filter.
        ComposeView plus = show(10, state(new ColorValue(ColorValue.WHITE)), tap);
        assertEquals(R.drawable.barcelona_plus_filled_12, drawable(plus));
        assertTrue(ComposeHost.images(plus).get(0).getColorFilter() != null);
        click(plus, null);
        // A copy of the current configuration set to 600 dp smallest width, used to give kind 15 a
        // large-screen context.
        Configuration large = new Configuration(context.getResources().getConfiguration());
        large.smallestScreenWidthDp = 600;
        // Kind 15 picks the 12-size user icon for the default configuration and the 24-size icon
        // for the large one.
        ComposeView small = show(15, tap, new DeviceContext(context));
        assertEquals(R.drawable.barcelona_user_filled_12, drawable(small));
        assertEquals(R.drawable.threads_icons_cotton_user_filled_24, drawable(show(15, tap, new DeviceContext(context.createConfigurationContext(large)))));
        click(small, null);
        assertEquals(List.of("tag", "tap", "tap"), calls);
        ComposeView alt = show(14, new AltTextState(new ImageUrl("u")), ModifierFactory.EMPTY);
        // Kind 14 gives its image this fixed content description for the alt-text state.
        assertEquals("s7f120463", ComposeHost.images(alt).get(0).getContentDescription());
    }

    @Test
    public void snippetsBarTogglesFormattingAndShowsHighlightOnlyWithItsConfig() {
        // BOLD is the only active format, which decides both the alpha values and the flag each
        // tap sends.
        SnippetsCallbacks callbacks = new SnippetsCallbacks(Set.of(FormattingType.BOLD));
        ComposeView bar = show(11, callbacks, new SnippetsSideSheetState(session(0L), (type, on) -> calls.add(type + "=" + on)));
        assertEquals(List.of("BOLD", "ITALIC", "UNDERLINE", "STRIKETHROUGH", "BULLET", "EXIT"), ComposeHost.texts(bar));
        // Active formats draw at full alpha and inactive ones at half.
        assertEquals(List.of(1f, 0.5f), List.of(ComposeHost.withText(bar, "BOLD").getAlpha(), ComposeHost.withText(bar, "ITALIC").getAlpha()));
        click(bar, "BOLD");
        click(bar, "ITALIC");
        // Each tap sends the opposite of the current state: the active BOLD turns off and the
        // inactive ITALIC turns on.
        assertEquals(List.of("BOLD=false", "ITALIC=true"), calls);
        SnippetsSideSheetState highlighting = new SnippetsSideSheetState(session(36331394644990610L), null);
        // With that single config on, the sixth entry reads HIGHLIGHT where the default session
        // shows EXIT.
        assertEquals("HIGHLIGHT", texts(11, callbacks, highlighting).get(5));
    }

    @Test
    public void tagSectionsShowTheirOwnTitleOrTheirFallbackAndSelectATag() {
        TagSelectionHandler handler = record::invoke;
        // Kind 12 shows the recents section. A null first field makes it show its fallback title,
        // and the second field plays no part.
        ComposeView recents = show(12, handler, new TagTypeaheadState(null, "x", items("a"), items("t")));
        assertEquals(List.of("s7f1208ab", "a"), ComposeHost.texts(recents));
        ComposeView titled = show(12, handler, new TagTypeaheadState("recent", null, items("a"), items()));
        assertEquals(List.of("recent", "a"), ComposeHost.texts(titled));
        // The divider closes the recents only while there are trending tags.
        assertEquals(List.of(1L, 0L), List.of(recents, titled).stream()
                .map(v -> ComposeHost.all(v, FrameLayout.class).stream().filter(f -> f.getBackground() != null).count()).toList());
        // Kind 13 shows the trending section and titles it from the state's second field, using
        // its own fallback when that field is null.
        assertEquals(List.of("s7f1208ac", "t"), texts(13, handler, new TagTypeaheadState("R", null, items(), items("t"))));
        ComposeView trending = show(13, handler, new TagTypeaheadState("R", "Top", items(), items("t")));
        assertEquals(List.of("Top", "t"), ComposeHost.texts(trending));
        // Tapping a tag hands the tag itself to the selection handler.
        click(trending, "t");
        assertEquals(List.of("t"), calls);
    }

    @Test
    public void callbacksLogThenForward() {
        // Kind 17 calls the reply actions with the invoke's third argument as target, its first
        // two arguments, and the composer state's flag.
        ScreenLambda reply = new ScreenLambda(17, (ReplyActions) (target, m, q, first, second, d, s, enabled) -> calls.add(List.of(target, first, second, enabled)),
                new ReplyComposerState(true));
        ReplyTarget target = new ReplyTarget();
        reply.invoke("a", "b", target);
        UserSession session = session(0L);
        UserCache.get(session).put(new User("u1", "Ann"));
        // Kind 19 forwards its three arguments to the owner unchanged and writes one ShareLogger
        // line.
        new ScreenLambda(19, (Function3) (a, b, c) -> calls.add(List.of(a, b, c)), new ShareSheetController(session, "sheet")).invoke("x", "hi", 3);
        SuggestionsViewModel viewModel = new SuggestionsViewModel(session, "module");
        // Kind 23 looks the id up in the session's user cache. "u1" yields a ProfileClick event,
        // and the unknown "nobody" emits no event at all.
        new ScreenLambda(23, context, viewModel).invoke("u1", 2, "source");
        new ScreenLambda(23, context, viewModel).invoke("nobody", 2, "source");
        // Kind 24 passes the id to the owner and emits a FollowEvent with the cached user's name,
        // so the cache must be filled first.
        new ScreenLambda(24, record, viewModel).invoke("u1", 5, 1);
        assertEquals(List.of(List.of(target, "a", "b", true), List.of("x", "hi", 3), "u1"), calls);
        assertEquals(List.of(new SuggestionsViewModel.ProfileClick(UserCache.get(session).getUser("u1"), "source", 2),
                new SuggestionsViewModel.FollowEvent("Ann", 1, "u1", 5)), viewModel.events.emitted);
        assertEquals(List.of(1, 1), List.of(ShadowLog.getLogsForTag("ShareLogger").size(), ShadowLog.getLogsForTag("FollowLogger").size()));
    }

    @Test
    public void feedAndOptionalContent() {
        FeedEvents events = new FeedEvents() {
            @Override
            public void onPostShown(Object post) {
                calls.add("shown " + post);
            }

            @Override
            public void onPostClick(Object post) {
                calls.add("click " + post);
            }
        };
        // Kind 18 reports each post as shown while composing and reports a click when its row is
        // tapped, which orders the two entries in calls.
        ComposeView feed = show(18, new FeedListState(List.of("p1")), events);
        assertEquals(List.of("p1"), ComposeHost.texts(feed));
        click(feed, "p1");
        Function3 content = (scope, c, f) -> {
            LayoutNode.text((Composer) c, Modifier.Companion, "in " + scope, ColorValue.Unspecified, 0f);
            return Unit.INSTANCE;
        };
        // Kind 26 runs the owner content with the payload as its scope. A null owner renders
        // nothing and does not fail.
        assertEquals(List.of("in scope"), texts(26, content, "scope"));
        assertEquals(List.of(), texts(26, null, "scope"));
        assertEquals(List.of("shown p1", "click p1"), calls);
    }

    @Test
    public void toggleSectionsHandTheToggleToTheirHandler() {
        ToggleListModel.Toggle toggle = new ToggleListModel.Toggle("sync", true);
        ToggleListModel toggles = new ToggleListModel(List.of(toggle));
        // Kinds 25 and 49 read their toggles from different state types but render the same header
        // text and toggle label.
        ComposeView interstitial = show(25, state(new GraphImportState(toggles, null)), record);
        ComposeView internal = show(49, state(new InternalSettingsState(toggles)), record);
        assertEquals(List.of("s7f120803", "sync"), ComposeHost.texts(interstitial));
        assertEquals(ComposeHost.texts(interstitial), ComposeHost.texts(internal));
        // The internal settings row marks a toggle that is on as selected.
        assertTrue(ComposeHost.all(internal, TextView.class).get(1).isSelected());
        click(interstitial, "sync");
        click(internal, "sync");
        // Both kinds hand the Toggle object itself to their handler, not its label or new value.
        assertEquals(List.of(toggle, toggle), calls);
    }

    @Test
    public void suggestedUserTapDismissesOrStoresAFollowRequestAndAlwaysLogs() {
        Object session = new Object();
        SuggestedUsersState start = new SuggestedUsersState("src", null, "loaded", "p2", items(), items(), items());
        // The view model's state starts as start, so later checks can compare against it.
        SuggestedUsersViewModel vm = new SuggestedUsersViewModel(new SuggestedUsersLogger(session), new MutableValueFlow(start), "tab", "it1");
        SuggestedUser ann = new SuggestedUser("1", "ann", null);
        ScreenLambda lambda = new ScreenLambda(31, record, vm);
        // An item with its second flag true is dismissed: the user is stored in the session's
        // DismissStore under its id "1" and passed to the owner.
        lambda.invoke(new SuggestedUserItem(ann, true, null), 3, null);
        assertSame(ann, DismissStore.get(session).dismissed.get("1"));
        assertEquals(List.of(ann), calls);
        // With the flag false, the tap instead stores a pending follow request in the state.
        lambda.invoke(new SuggestedUserItem(ann, false, null), 4, null);
        SuggestedUsersState now = (SuggestedUsersState) vm.state.getValue();
        // The request's id is the user's second field, the request state is ORDINAL_0, a null
        // display name becomes an empty string, and the next page id carries over.
        assertEquals(List.of("ann", EnumOrdinals.ORDINAL_0, "", "p2"),
                List.of(now.pendingRequest.id, now.pendingRequest.requestState, now.pendingRequest.displayName, now.nextPageId));
        // A user with a null id and a non-null third item field leaves the state object untouched.
        lambda.invoke(new SuggestedUserItem(new SuggestedUser(null, "bob", "Bob"), false, 1), 5, null);
        assertSame(now, vm.state.getValue());
        // Every one of the three taps writes a log line, whichever path it took.
        assertEquals(3, ShadowLog.getLogsForTag("SuggestedUsersLogger").size());
    }

    @Test
    public void inboxTabAndTermsShowTheirTextsAndCallTheirCallback() {
        ComposeView inbox = show(33, tap, state(new InboxTabsState(items("r1"), 4, InboxTab.MESSAGE_REQUESTS)));
        // Kind 33 shows the requests tab label with the state's count beside it.
        assertEquals(List.of("inbox_requests_tab", "4"), ComposeHost.texts(inbox));
        click(inbox, "4");
        ComposeView terms = show(34, new TermsInfo("T", "B", "OK"), tap);
        assertEquals(List.of("T", "B", "OK"), ComposeHost.texts(terms));
        click(terms, "OK");
        assertEquals(List.of("tap", "tap"), calls);
    }

    @Test
    public void typeaheadAndForwardingKindsCallOwnerWithTheirArguments() {
        Function4 owner = (a, b, c, d) -> calls.add(Arrays.asList(a, b, c, d));
        // Kind 46 passes the query, null, the source and true to the owner, and the view model
        // logs once.
        new ScreenLambda(46, owner, new TypeaheadScreenViewModel("ctx")).invoke("cats", "src", 2);
        // Kind 47 drops its second argument, passing null in its place, and appends the payload.
        new ScreenLambda(47, owner, "p").invoke("a", null, "c");
        // Kind 48 passes its first two arguments, narrows the long 5L to the int 5, and appends
        // the payload.
        new ScreenLambda(48, owner, "p").invoke("a", "b", 5L);
        assertEquals(List.of(Arrays.asList("cats", null, "src", true), Arrays.asList("a", null, "c", "p"), Arrays.asList("a", "b", 5, "p")), calls);
        assertEquals(1, ShadowLog.getLogsForTag("TypeaheadScreenViewModel").size());
        // Kind 47 requires its third argument: a null there throws instead of being forwarded.
        assertThrows(NullPointerException.class, () -> new ScreenLambda(47, owner, "p").invoke("a", "b", null));
    }

    @Test
    public void settingsRowsAlbumsAndGuidanceListsPassTheTappedItem() {
        // Each settings row hands its own item to the owner when tapped.
        click(show(52, record, new SettingsSection(items("wifi"))), "wifi");
        FbtModel fbt = new FbtModel("fbt");
        click(show(53, fbt, record), "fbt");
        Function2 onAlbum = (album, index) -> calls.add(album + "@" + index);
        // Kind 62 reports the tapped album with its index, so "b" arrives as "b@1".
        click(show(62, new ImmutableItems<>(List.of("a", "b")), onAlbum), "b");
        // GuidanceViewModel is given as a method reference, so whatever kind 64 hands it lands in
        // calls.
        GuidanceViewModel vm = calls::add;
        assertEquals(List.of("Title"), texts(63, vm, new GuidanceContent("Title")));
        click(show(64, vm, items("tip")), "tip");
        assertEquals(List.of("wifi", fbt, "b@1", "tip"), calls);
    }

    @Test
    public void followButtonsShowTheirStateAndClick() {
        // Columns are kind, owner, payload, expected label, and expected call, where null means
        // the payload itself is recorded.
        Object[][] cases = {
            {28, tap, new GreatAccountUser(FollowButtonState.FOLLOW), "FOLLOW", "tap"},
            {36, record, "user", "REMOVE", "user"},
            {50, FollowButtonState.RESTRICT, tap, "RESTRICT", "tap"},
            {56, FollowButtonState.FOLLOW, tap, "FOLLOW", "tap"},
            {59, record, null, "FOLLOWING", null},
            {38, record, new FollowingGraphRow(new FollowRowAction(FollowStatus.FOLLOWS_YOU), true, false), "FOLLOW_BACK", null},
        };
        // Kind 59's payload is filled in here, after the table is built.
        cases[4][2] = new SharedFeedProfileState(true, false, false, FollowStatus.FOLLOWING);
        for (Object[] row : cases) {
            calls.clear();
            ComposeView view = show((Integer) row[0], row[1], row[2]);
            assertEquals(List.of(row[3]), ComposeHost.texts(view));
            click(view, (String) row[3]);
            // Each case must record exactly one call after its single button is tapped.
            assertEquals(List.of(row[4] != null ? row[4] : row[2]), calls);
        }
        // A profile state whose second flag is set disables the button's parent view.
        ComposeView loading = show(59, record, new SharedFeedProfileState(true, true, false, FollowStatus.FOLLOWING));
        assertFalse(((View) ComposeHost.all(loading, TextView.class).get(0).getParent()).isEnabled());
        // With its first flag false, kind 59 renders no button.
        assertEquals(List.of(), texts(59, record, new SharedFeedProfileState(false, false, false, null)));
        // A row with NoRowAction renders nothing rather than throwing.
        assertEquals(List.of(), texts(38, record, new FollowingGraphRow(NoRowAction.INSTANCE, false, false)));
        ScreenLambda other = new ScreenLambda(38, record, new FollowingGraphRow(new RowAction() {
        }, false, false));
        // Composed without a shown view, which would throw again on every later recomposition.
        assertThrows(UnmatchedBranchException.class, () -> new ComponentRegistryImpl().compose(new LayoutNode(),
                LocalValues.EMPTY.with(SessionLocals.LOCAL_SESSION, session(0L)), (c, f) -> other.invoke("key", c, 0)));
    }

    @Test
    public void clearAllAsksBeforeClearing() {
        // While clearing is in progress, the clear-all button's parent is disabled.
        ComposeView loading = show(37, tap, ClearAllState.Loading);
        assertFalse(((View) ComposeHost.all(loading, TextView.class).get(0).getParent()).isEnabled());
        ComposeView view = show(37, tap, null);
        // The first tap only opens a confirmation. The owner runs only after "confirm", and
        // afterwards just the clear_all text remains.
        click(view, "clear_all");
        click(view, "confirm");
        assertEquals(List.of("clear_all"), ComposeHost.texts(view));
        assertEquals(List.of("tap"), calls);
    }

    @Test
    public void profileTextsAndButtons() {
        // Kind 39 takes a boolean first argument: true shows a single fixed text whose tap calls
        // the owner.
        ComposeView done = show(new ScreenLambda(39, tap, null), true);
        assertEquals(List.of("s7f12044d"), ComposeHost.texts(done));
        click(done, "s7f12044d");
        // With false, kind 39 shows the completion step's two texts instead.
        assertEquals(List.of("add", "2 left"), ComposeHost.texts(show(new ScreenLambda(39, tap, new ProfileCompletionStep("add", "2 left")), false)));
        // Kind 35 colours the hint text with the profile edit colours.
        ComposeView hint = show(35, new AnnotatedTextHandle("hint"), new ProfileEditColors(ColorValue.BLACK));
        assertEquals(ColorValue.toArgb(ColorValue.BLACK), ComposeHost.all(hint, TextView.class).get(0).getCurrentTextColor());
        assertEquals(List.of("hint"), ComposeHost.texts(hint));
        // Kind 32 lists the state's items, and tapping one calls the owner.
        ComposeView header = show(32, tap, state(new InboxHeaderState(new ImageUrl("a"), items("inbox"), true, false)));
        assertEquals(List.of("inbox"), ComposeHost.texts(header));
        click(header, "inbox");
        assertEquals(List.of("tap", "tap"), calls);
    }

    @Test
    public void shareTargetShowsTwoFaces() {
        // Kind 54 draws one face image for each of the two URLs.
        assertEquals(2, ComposeHost.images(show(54, state(true), List.of(new ImageUrl("u1"), new ImageUrl("u2")))).size());
    }

    @Test
    public void segmentedPillShowsItsVariantAndReportsIt() {
        TextPillContent text = new TextPillContent("All");
        // Kind 61 hands its pill content to the owner while composing, with no click needed, which
        // is why calls fills up without any tap.
        assertEquals(List.of("All"), texts(61, record, text));
        IconLabelPillContent icon = new IconLabelPillContent(R.drawable.close, "Close", "close pill");
        ComposeView view = show(61, record, icon);
        // An icon pill puts its description on the view at index 1 and draws its icon resource.
        assertEquals("close pill", ComposeHost.views(view).get(1).getContentDescription());
        assertEquals(R.drawable.close, drawable(view));
        assertEquals(List.of(text, icon), calls);
        // A pill type kind 61 does not handle makes composition throw.
        ScreenLambda other = new ScreenLambda(61, record, new PillContent() { });
        assertThrows(UnmatchedBranchException.class,
                () -> new ComponentRegistryImpl().compose(new LayoutNode(), LocalValues.EMPTY, (c, f) -> other.invoke(null, c, 0)));
    }

    @Test
    public void contextualBackgroundPickerShowsOnlyWhenReady() {
        ImageUrl bg = new ImageUrl("bg");
        // In the state the test calls ready (ORDINAL_1), kind 65 shows the warning and the
        // background images. Tapping an image reports its URL.
        ComposeView ready = show(65, record, new ContextualBackgroundState(EnumOrdinals.ORDINAL_1, new WarningInfo("warn"), List.of(bg)));
        assertEquals(List.of("warn"), ComposeHost.texts(ready));
        click(ready, null);
        assertEquals(List.of(bg), calls);
        // In the other state (ORDINAL_2), only a single view is produced.
        assertEquals(1, ComposeHost.views(show(65, record, new ContextualBackgroundState(EnumOrdinals.ORDINAL_2, null, List.of(bg)))).size());
    }

    @Test
    public void mentionStickerShowsPlaceholderOrAvatarUnderTheDrawable() {
        ColorDrawable drawable = new ColorDrawable(0xFF00FF00);
        BoxScopeHandle box = new BoxScopeHandle();
        // Kind 66 shows only the given drawable while the placeholder flag is set.
        ComposeView placeholder = show(new ScreenLambda(66, drawable, new MentionReshareState(true, null)), box);
        ComposeView avatar = show(new ScreenLambda(66, drawable, new MentionReshareState(false, new MentionReshareState.ReshareInfo(new ImageUrl("a")))), box);
        assertEquals(List.of(1, 2), List.of(ComposeHost.images(placeholder).size(), ComposeHost.images(avatar).size()));
        assertSame(drawable, ComposeHost.images(placeholder).get(0).getDrawable());
        // With reshare info, the avatar comes first, so the drawable is the second image.
        assertSame(drawable, ComposeHost.images(avatar).get(1).getDrawable());
    }

    @Test
    public void usernamesAreTappableRows() {
        ComposeView view = show(29, record, List.of("ann", "bob"));
        assertEquals(List.of("ann", "bob"), ComposeHost.texts(view));
        click(view, "bob");
        assertEquals(List.of("bob"), calls);
        // A null list renders no rows.
        assertEquals(List.of(), texts(29, record, null));
    }
}
