package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barcelooc.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The kinds ScreenLambda.invoke handles itself, and the helpers past line 1230 (screen2 of the catalogue). */
@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaInvokeTest {
    private final List<Object> calls = new ArrayList<>();
    private final NoArgCallback tap = () -> calls.add("tap");
    private final Function1 record = value -> calls.add(value);
    private final PagedList list = new PagedList() {
        @Override
        public void loadMore() {
            calls.add("more");
        }

        @Override
        public void scrollToTop() {
            calls.add("top");
        }
    };
    private final Context context = RuntimeEnvironment.getApplication();

    private static UserSession session(long enabledConfig) {
        UserSession session = new UserSession();
        session.getScopedClass(MobileConfigUnsafeContext.class, () -> (MobileConfigUnsafeContext) id -> id == enabledConfig);
        return session;
    }

    /** Composes the lambda as a caller would, under a session with the config on. */
    private static ComposeView show(ScreenLambda lambda, Object arg1, long enabledConfig) {
        UserSession session = session(enabledConfig);
        return ComposeHost.show((c, f) -> {
            ((ComposerImpl) c).provide(SessionLocals.LOCAL_SESSION, session, (inner, g) -> lambda.invoke(arg1, inner, 0));
            return UnitValue.INSTANCE;
        });
    }

    private static ComposeView show(int kind, Object owner, Object payload) {
        return show(new ScreenLambda(kind, owner, payload), "key", 0L);
    }

    private static List<String> texts(int kind, Object owner, Object payload) {
        return ComposeHost.texts(show(kind, owner, payload));
    }

    private static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (View view : ComposeHost.views(root)) {
            if (type.isInstance(view)) {
                found.add(type.cast(view));
            }
        }
        return found;
    }

    private static int drawable(View root) {
        return shadowOf(views(root, ImageView.class).get(0).getDrawable()).getCreatedFromResId();
    }

    /** Clicks the nearest clickable view around the text, or the first image if text is null. */
    private static void click(View root, String text) {
        for (View view : ComposeHost.views(root)) {
            if (text == null ? view instanceof ImageView : view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                while (!view.hasOnClickListeners()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                ComposeHost.idle();
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    private static PersistentItems items(Object... items) {
        return new PersistentItems<>(List.of(items));
    }

    @Test
    public void routingAndCreation() {
        assertNull(ScreenLambda.create(null, null, 68).invoke(null, null, 0));
        assertNull(new ScreenLambda(-1, null, null).invoke(null, null, 0));
        MutableStateHandle state = new MutableStateHandle(1);
        List<Object> seen = new ArrayList<>();
        ComposeHost.show((c, f) -> {
            Composer composer = (Composer) c;
            state.getValue();
            Object slot = composer.rememberedValue();
            seen.add(slot == EmptyComposerSlot.EMPTY ? ScreenLambda.createWithComposer(composer, "o", "p", 5) : slot);
            return UnitValue.INSTANCE;
        });
        state.setValue(2);
        ComposeHost.idle();
        assertSame(seen.get(0), seen.get(1));
        assertEquals(List.of(5, "o", "p"), List.of(((ScreenLambda) seen.get(0)).kind, ((ScreenLambda) seen.get(0)).owner, ((ScreenLambda) seen.get(0)).payload));
    }

    @Test
    public void footersSpinWhileLoadingAndOtherwiseAskForMore() {
        FeedbackHubViewModel hub = () -> calls.add("more");
        Object content = new ToggleListModel(List.of());
        Object[][] cases = {
            {5, new PagedScreenState(new LoadableState(LoadStatus.Loaded)), new PagedScreenState(new LoadableState(null)), list},
            {20, new FeedbackHubState(FeedbackLoadState.LOADING_MORE), new FeedbackHubState(null), hub},
            {22, new RequestState(EnumOrdinals.ORDINAL_2), new RequestState(EnumOrdinals.ORDINAL_1), list},
            {57, new PagedScreenState(new LoadableState(LoadStatus.Loading)), new PagedScreenState(new LoadableState(LoadStatus.Loaded)), list},
        };
        for (Object[] row : cases) {
            calls.clear();
            ComposeView loading = show((Integer) row[0], new MutableStateHandle(row[1]), row[3]);
            ComposeView idle = show((Integer) row[0], new MutableStateHandle(row[2]), row[3]);
            assertEquals("kind " + row[0], List.of(1, 0, "more"), List.of(views(loading, ProgressBar.class).size(), views(idle, ProgressBar.class).size(), calls.get(0)));
            assertEquals(1, calls.size());
        }
        calls.clear();
        assertEquals(1, views(show(21, new GraphImportState((ToggleListModel) content, ImportLoadState.LOADING), tap), ProgressBar.class).size());
        show(21, new GraphImportState(null, null), tap);
        assertEquals(List.of(), calls);
        show(21, new GraphImportState((ToggleListModel) content, null), tap);
        assertEquals(List.of("tap"), calls);
    }

    @Test
    public void contextMenuRebuildsItsItemsOnEachComposition() {
        MutableStateHandle state = new MutableStateHandle(1);
        Function1 builder = scope -> ((ContextMenuScope) scope).items.add(new ContextMenuScope.Item("copy", tap));
        ScreenLambda lambda = new ScreenLambda(0, new ContextMenuColors(ColorValue.WHITE, ColorValue.BLACK), builder);
        ComposeView view = ComposeHost.show((c, f) -> lambda.invoke(state.getValue(), c, 0));
        state.setValue(2);
        ComposeHost.idle();
        assertEquals(List.of("copy"), ComposeHost.texts(view));
        click(view, "copy");
        assertEquals(List.of("tap"), calls);
    }

    @Test
    public void dragHandlerForwardsAcceptedChanges() {
        DragGestureNode node = new DragGestureNode(change -> ((PointerChange) change).position != 0L, record);
        VelocityTrackerHandle tracker = new VelocityTrackerHandle();
        ScreenLambda lambda = new ScreenLambda(1, tracker, node);
        PointerChange change = new PointerChange(pack(1, 1));
        lambda.invoke(change, new PointerChange(pack(10, 20)), new PackedOffset(pack(3, 4)));
        lambda.invoke(new PointerChange(0L), new PointerChange(pack(10, 20)), new PackedOffset(pack(3, 4)));
        assertTrue(node.A04 && change.consumed);
        assertEquals(List.of(pack(1, 1)), tracker.positions);
        assertEquals(1, calls.size());
        assertEquals(pack(7, 16), ((DragDelta) calls.get(0)).delta);
    }

    @Test
    public void magnifierAndTransformableReturnTheirModifiers() {
        NoArgCallback position = () -> new PackedOffset(pack(5, 6));
        Function1 factory = reader -> ((Function0) reader).invoke();
        Object animated = ComposeHost.call(c -> new ScreenLambda(2, position, factory).invoke(null, c, 0));
        assertEquals(pack(5, 6), ((PackedOffset) animated).packedValue);

        Function1 canPan = event -> !"blocked".equals(event);
        ModifierFactory modifier = (ModifierFactory) ComposeHost.call(c -> new ScreenLambda(16, canPan, new TransformState(record)).invoke(null, c, 0));
        TransformGestureHandler handler = (TransformGestureHandler) ((ModifierElement) modifier.elements().get(0)).values[1];
        handler.block.invoke("blocked", null);
        handler.block.invoke("pan", null);
        assertEquals(List.of("pan"), calls);
    }

    @Test
    public void measureLayoutSizesToTheWrappedView() {
        View wrapped = new Space(context);
        wrapped.setMinimumWidth(30);
        wrapped.setMinimumHeight(40);
        ViewHolderNode holder = new ViewHolderNode(new ViewMeasurer(wrapped));
        List<Integer> sizes = new ArrayList<>();
        for (ViewGroup.LayoutParams params : new ViewGroup.LayoutParams[] {new ViewGroup.LayoutParams(120, -2), null}) {
            LambdaMeasurePolicy policy = new LambdaMeasurePolicy(new ScreenLambda(3, holder, params));
            ComposeView view = ComposeHost.show((c, f) -> {
                LayoutNode.layout((Composer) c, policy, Modifier.Companion, (inner, g) -> {
                    LayoutNode.text((Composer) inner, Modifier.Companion, "child", ColorValue.Unspecified, 0f);
                    return UnitValue.INSTANCE;
                });
                return UnitValue.INSTANCE;
            });
            view.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST));
            View shown = view.getChildAt(0);
            sizes.add(shown.getMeasuredWidth());
            sizes.add(shown.getMeasuredHeight());
        }
        assertEquals(List.of(120, 40, 30, 40), sizes);
    }

    @Test
    public void rowsOfButtonsAndTabs() {
        RowScopeHandle row = new RowScopeHandle() {
        };
        ComposeView answers = show(new ScreenLambda(4, List.of("yes", "no"), record), row, 0L);
        assertEquals(List.of("yes", "no"), ComposeHost.texts(answers));
        click(answers, "no");
        click(answers, "yes");

        ComposeView tabs = show(new ScreenLambda(8, record, new GifPickerState(MediaCategory.GIF)), row, 0L);
        List<TextView> labels = views(tabs, TextView.class);
        assertEquals(List.of("stickers", false, "gifs", true), List.of(labels.get(0).getText().toString(), labels.get(0).isSelected(),
                labels.get(1).getText().toString(), labels.get(1).isSelected()));
        click(tabs, "stickers");

        ComposeView topics = show(43, new MutableStateHandle(new TopicMembersState(1, new TopicTabs(List.of("members", "posts")))), list);
        assertTrue(views(topics, TextView.class).get(1).isSelected());
        click(topics, "members");
        assertEquals(List.of(false, true, MediaCategory.STICKER, "top"), calls);
    }

    @Test
    public void datePickersLabelTheDateAtTheIndex() {
        List<Date> dates = List.of(new Date(0L), new Date(86_400_000L * 400));
        for (int kind : new int[] {6, 7}) {
            assertEquals(android.text.format.DateFormat.getMediumDateFormat(context).format(dates.get(1)),
                    ComposeHost.call(c -> new ScreenLambda(kind, context, dates).invoke(1, c, 0)));
        }
    }

    @Test
    public void iconsShowTheirDrawableAndCallTheirTarget() {
        ComposeView close = show(9, record, "tag");
        assertEquals(R.drawable.close, drawable(close));
        click(close, null);
        ComposeView plus = show(10, new MutableStateHandle(new ColorValue(ColorValue.WHITE)), tap);
        assertEquals(R.drawable.barcelona_plus_filled_12, drawable(plus));
        click(plus, null);
        Configuration large = new Configuration(context.getResources().getConfiguration());
        large.smallestScreenWidthDp = 600;
        ComposeView small = show(15, tap, new DeviceContext(context));
        assertEquals(R.drawable.barcelona_user_filled_12, drawable(small));
        assertEquals(R.drawable.threads_icons_cotton_user_filled_24, drawable(show(15, tap, new DeviceContext(context.createConfigurationContext(large)))));
        click(small, null);
        assertEquals(List.of("tag", "tap", "tap"), calls);
        ComposeView alt = show(14, new AltTextState(new ImageUrl("u")), ModifierFactory.EMPTY);
        assertEquals("s7f120463", views(alt, ImageView.class).get(0).getContentDescription());
    }

    @Test
    public void snippetsBarOffersHighlightOnlyWithItsConfig() {
        List<ComposeView> bars = new ArrayList<>();
        for (long config : new long[] {0L, 36331394644990610L}) {
            SnippetsSideSheetState sheet = new SnippetsSideSheetState(session(config), (type, on) -> calls.add(type + " " + on));
            bars.add(show(11, new SnippetsCallbacks(Set.of(FormattingType.BOLD)), sheet));
        }
        assertEquals(List.of("BOLD", "ITALIC", "UNDERLINE", "STRIKETHROUGH", "BULLET", "EXIT"), ComposeHost.texts(bars.get(0)));
        ComposeView on = bars.get(1);
        assertEquals("HIGHLIGHT", ComposeHost.texts(on).get(5));
        click(on, "BOLD");
        assertEquals(List.of("BOLD false"), calls);
    }

    @Test
    public void tagSectionsFallBackToTheirStrings() {
        TagSelectionHandler handler = record::invoke;
        assertEquals(List.of("s7f1208ab", "a"), texts(12, handler, new TagTypeaheadState(null, null, items("a"), items("t"))));
        assertEquals(List.of("recent", "a"), texts(12, handler, new TagTypeaheadState("recent", null, items("a"), items())));
        ComposeView trending = show(13, handler, new TagTypeaheadState(null, null, items(), items("t")));
        assertEquals(List.of("s7f1208ac", "t"), ComposeHost.texts(trending));
        click(trending, "t");
        assertEquals(List.of("t"), calls);
    }

    @Test
    public void callbacksLogThenForward() {
        ScreenLambda reply = new ScreenLambda(17, (ReplyActions) (target, m, q, first, second, d, s, enabled) -> calls.add(List.of(target, first, second, enabled)),
                new ReplyComposerState(true));
        ReplyTarget target = new ReplyTarget();
        reply.invoke("a", "b", target);
        UserSession session = session(0L);
        UserCache.get(session).put(new User("u1", "Ann"));
        new ScreenLambda(19, (ThreeArgFunction) (a, b, c) -> calls.add(List.of(a, b, c)), new ShareSheetController(session, "sheet")).invoke("x", "hi", 3);
        SuggestionsViewModel viewModel = new SuggestionsViewModel(session, "module");
        new ScreenLambda(23, context, viewModel).invoke("u1", 2, "source");
        new ScreenLambda(23, context, viewModel).invoke("nobody", 2, "source");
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
        ComposeView feed = show(18, new FeedListState(List.of("p1")), events);
        assertEquals(List.of("p1"), ComposeHost.texts(feed));
        click(feed, "p1");
        ThreeArgFunction content = (scope, c, f) -> {
            LayoutNode.text((Composer) c, Modifier.Companion, "in " + scope, ColorValue.Unspecified, 0f);
            return UnitValue.INSTANCE;
        };
        assertEquals(List.of("in scope"), texts(26, content, "scope"));
        assertEquals(List.of(), texts(26, null, "scope"));
        assertEquals(List.of("shown p1", "click p1"), calls);
    }

    @Test
    public void toggleSectionsHandTheToggleToTheirHandler() {
        ToggleListModel.Toggle toggle = new ToggleListModel.Toggle("sync", true);
        ToggleListModel toggles = new ToggleListModel(List.of(toggle));
        ComposeView interstitial = show(25, new MutableStateHandle(new GraphImportState(toggles, null)), record);
        ComposeView internal = show(49, new MutableStateHandle(new InternalSettingsState(toggles)), record);
        assertEquals(List.of("s7f120803", "sync"), ComposeHost.texts(interstitial));
        assertEquals(ComposeHost.texts(interstitial), ComposeHost.texts(internal));
        assertTrue(views(internal, TextView.class).get(1).isSelected());
        click(interstitial, "sync");
        click(internal, "sync");
        assertEquals(List.of(toggle, toggle), calls);
    }

    @Test
    public void followButtonsShowTheirStateAndClick() {
        Object[][] cases = {
            {28, tap, new GreatAccountUser(FollowButtonState.FOLLOW), "FOLLOW", "tap"},
            {36, record, "user", "REMOVE", "user"},
            {50, FollowButtonState.RESTRICT, tap, "RESTRICT", "tap"},
            {56, FollowButtonState.FOLLOW, tap, "FOLLOW", "tap"},
            {59, record, null, "FOLLOWING", null},
            {38, record, new FollowingGraphRow(new FollowRowAction(FollowStatus.FOLLOWS_YOU), true, false), "FOLLOW_BACK", null},
        };
        cases[4][2] = new SharedFeedProfileState(true, false, false, FollowStatus.FOLLOWING);
        for (Object[] row : cases) {
            calls.clear();
            ComposeView view = show((Integer) row[0], row[1], row[2]);
            assertEquals(List.of(row[3]), ComposeHost.texts(view));
            click(view, (String) row[3]);
            assertEquals(List.of(row[4] != null ? row[4] : row[2]), calls);
        }
        ComposeView loading = show(59, record, new SharedFeedProfileState(true, true, false, FollowStatus.FOLLOWING));
        assertFalse(((View) views(loading, TextView.class).get(0).getParent()).isEnabled());
        assertEquals(List.of(), texts(59, record, new SharedFeedProfileState(false, false, false, null)));
        assertEquals(List.of(), texts(38, record, new FollowingGraphRow(NoRowAction.INSTANCE, false, false)));
        ScreenLambda other = new ScreenLambda(38, record, new FollowingGraphRow(new RowAction() {
        }, false, false));
        try {
            // Composed without a shown view, which would throw again on every later recomposition.
            new ComponentRegistryImpl().compose(new LayoutNode(), LocalValues.EMPTY.with(SessionLocals.LOCAL_SESSION, session(0L)),
                    (c, f) -> other.invoke("key", c, 0));
            throw new AssertionError("no throw");
        } catch (UnmatchedBranchException expected) {
            // Any other row action is an unmatched branch.
        }
    }

    @Test
    public void clearAllAsksBeforeClearing() {
        ComposeView loading = show(37, tap, ClearAllState.Loading);
        assertFalse(((View) views(loading, TextView.class).get(0).getParent()).isEnabled());
        ComposeView view = show(37, tap, null);
        click(view, "clear_all");
        click(view, "confirm");
        assertEquals(List.of("clear_all"), ComposeHost.texts(view));
        assertEquals(List.of("tap"), calls);
    }

    @Test
    public void profileTextsAndButtons() {
        ComposeView done = show(new ScreenLambda(39, tap, null), true, 0L);
        assertEquals(List.of("s7f12044d"), ComposeHost.texts(done));
        click(done, "s7f12044d");
        assertEquals(List.of("add", "2 left"), ComposeHost.texts(show(new ScreenLambda(39, tap, new ProfileCompletionStep("add", "2 left")), false, 0L)));
        ComposeView hint = show(35, new AnnotatedTextHandle("hint"), new ProfileEditColors(ColorValue.BLACK));
        assertEquals(ColorValue.toArgb(ColorValue.BLACK), views(hint, TextView.class).get(0).getCurrentTextColor());
        assertEquals(List.of("hint"), ComposeHost.texts(hint));
        ComposeView header = show(32, tap, new MutableStateHandle(new InboxHeaderState(new ImageUrl("a"), items("inbox"), true, false)));
        assertEquals(List.of("inbox"), ComposeHost.texts(header));
        click(header, "inbox");
        assertEquals(List.of("tap", "tap"), calls);
    }

    @Test
    public void mentionStickerShowsPlaceholderOrAvatarUnderTheDrawable() {
        ColorDrawable drawable = new ColorDrawable(0xFF00FF00);
        BoxScopeHandle box = new BoxScopeHandle();
        ComposeView placeholder = show(new ScreenLambda(66, drawable, new MentionReshareState(true, null)), box, 0L);
        ComposeView avatar = show(new ScreenLambda(66, drawable, new MentionReshareState(false, new MentionReshareState.ReshareInfo(new ImageUrl("a")))), box, 0L);
        assertEquals(List.of(1, 2), List.of(views(placeholder, ImageView.class).size(), views(avatar, ImageView.class).size()));
        assertSame(drawable, views(avatar, ImageView.class).get(1).getDrawable());
    }

    @Test
    public void usernamesAreTappableRows() {
        ComposeView view = show(29, record, List.of("ann", "bob"));
        assertEquals(List.of("ann", "bob"), ComposeHost.texts(view));
        click(view, "bob");
        assertEquals(List.of("bob"), calls);
        assertEquals(List.of(), texts(29, record, null));
    }
}
