package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.dalnera.barcelooc.R;
import com.dalnera.barcelooc.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The ScreenLambda kinds of lines 1-1230 (catalog screen1), as their screens call them. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLambda1Test {
    private final List<Object> calls = new ArrayList<>();
    private final Function0 click = () -> calls.add("click");
    private final Function1 onItem = item -> calls.add(item);

    /** A list, view model and callback that count the requests for more. */
    private final class Pager implements PagedList, FeedbackHubViewModel, NoArgCallback {
        @Override
        public void loadMore() {
            calls.add("more");
        }

        @Override
        public void scrollToTop() {
        }

        @Override
        public Object invoke() {
            loadMore();
            return UnitValue.INSTANCE;
        }
    }

    private List<View> show(int kind, Object owner, Object payload, Object scope) {
        ScreenLambda lambda = new ScreenLambda(kind, owner, payload);
        return ComposeHost.views(ComposeHost.show((c, f) -> lambda.invoke(scope, c, 0)));
    }

    private List<View> show(int kind, Object owner, Object payload) {
        return show(kind, owner, payload, null);
    }

    private static List<String> texts(List<View> views) {
        return ComposeHost.texts(views.get(0));
    }

    private static <T extends View> List<T> of(List<View> views, Class<T> type) {
        List<T> found = new ArrayList<>();
        views.stream().filter(type::isInstance).forEach(view -> found.add(type.cast(view)));
        return found;
    }

    private static View withText(List<View> views, String text) {
        return views.stream().filter(v -> v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().equals(text))
                .findFirst().get();
    }

    private static MutableStateHandle state(Object value) {
        return new MutableStateHandle(value);
    }

    private static PagedScreenState feed(LoadStatus status) {
        return new PagedScreenState(new LoadableState(status));
    }

    private static <E> PersistentItems<E> items(E... items) {
        return new PersistentItems<>(Arrays.asList(items));
    }

    @Test
    public void footersSpinWhileTheirStateLoadsAndOtherwiseAskForMore() {
        Object loading = EnumOrdinals.ORDINAL_2;
        Object idle = EnumOrdinals.ORDINAL_1;
        // kind, owner while loading, owner otherwise (Loaded counts as loading except in 45).
        Object[][] table = {
            {5, state(feed(LoadStatus.Loaded)), state(feed(null))},
            {41, state(feed(LoadStatus.Loading)), state(feed(null))},
            {58, state(feed(LoadStatus.Loaded)), state(feed(null))},
            {45, state(feed(LoadStatus.Loading)), state(feed(LoadStatus.Loaded))},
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
        };
        for (Object[] row : table) {
            int kind = (Integer) row[0];
            calls.clear();
            assertEquals("kind " + kind, 1, of(show(kind, row[1], new Pager()), ProgressBar.class).size());
            assertEquals("kind " + kind, List.of(), calls);
            assertEquals("kind " + kind, 0, of(show(kind, row[2], new Pager()), ProgressBar.class).size());
            assertEquals("kind " + kind, List.of("more"), calls);
        }
    }

    @Test
    public void contextMenuShowsTheBuiltItemsOnceAfterRecomposition() {
        MutableStateHandle label = state("Copy");
        Function1 builder = scope -> ((ContextMenuScope) scope).items.add(new ContextMenuScope.Item((String) label.getValue(), click));
        ContextMenuColors colors = new ContextMenuColors(0xFF000000L << 32, 0xFFFFFFFFL << 32);
        ScreenLambda lambda = new ScreenLambda(0, colors, builder);
        View root = ComposeHost.show((c, f) -> lambda.invoke(null, c, 0));
        label.setValue("Paste");
        ComposeHost.idle();
        List<View> views = ComposeHost.views(root);
        assertEquals(List.of("Paste"), texts(views));
        assertEquals(0xFF000000, ((ColorDrawable) views.get(1).getBackground()).getColor());
        withText(views, "Paste").performClick();
        assertEquals(List.of("click"), calls);
    }

    @Test
    public void plusBadgeShowsTheTintedPlusAndCallsItsTarget() {
        List<View> views = show(10, state(new ColorValue(0xFFFF0000L << 32)), click);
        ImageView icon = of(views, ImageView.class).get(0);
        assertEquals(R.drawable.barcelona_plus_filled_12, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertTrue(icon.getColorFilter() != null);
        ((View) icon.getParent()).performClick();
        assertEquals(List.of("click"), calls);
    }

    @Test
    public void snippetsBarTogglesFormattingAndShowsHighlightOnlyWhileItsConfigIsOn() {
        UserSession session = new UserSession();
        SnippetsSideSheetState sheet = new SnippetsSideSheetState(session, (type, on) -> calls.add(type + "=" + on));
        SnippetsCallbacks callbacks = new SnippetsCallbacks(Set.of(FormattingType.BOLD));
        List<View> views = show(11, callbacks, sheet);
        assertEquals(List.of("BOLD", "ITALIC", "UNDERLINE", "STRIKETHROUGH", "BULLET", "EXIT"), texts(views));
        assertEquals(1f, withText(views, "BOLD").getAlpha(), 0f);
        assertEquals(0.5f, withText(views, "ITALIC").getAlpha(), 0f);
        withText(views, "BOLD").performClick();
        withText(views, "ITALIC").performClick();
        assertEquals(List.of("BOLD=false", "ITALIC=true"), calls);
        UserSession highlighting = new UserSession();
        highlighting.getScopedClass(MobileConfigUnsafeContext.class, () -> (MobileConfigUnsafeContext) id -> id == 36331394644990610L);
        assertEquals("HIGHLIGHT", texts(show(11, callbacks, new SnippetsSideSheetState(highlighting, null))).get(5));
    }

    @Test
    public void tagTypeaheadSectionsFallBackToTheirStringsAndSelectATag() {
        TagSelectionHandler handler = calls::add;
        TagTypeaheadState state = new TagTypeaheadState(null, null, items("#a"), items("#b"));
        List<View> recents = show(12, handler, state);
        assertEquals(List.of("s7f1208ab", "#a"), texts(recents));
        assertEquals(1, of(recents, android.widget.FrameLayout.class).stream().filter(v -> v.getBackground() != null).count());
        List<View> trending = show(13, handler, new TagTypeaheadState("R", "Top", items(), items("#b")));
        assertEquals(List.of("Top", "#b"), texts(trending));
        withText(trending, "#b").performClick();
        assertEquals(List.of("#b"), calls);
    }

    @Test
    public void altTextImageHasItsFixedDescription() {
        ImageView image = of(show(14, new AltTextState(new ImageUrl("https://x/a.jpg")), Modifier.Companion), ImageView.class).get(0);
        assertEquals("s7f120463", image.getContentDescription());
    }

    @Test
    public void mainFeedShowsEachPostReportsItShownAndItsTaps() {
        FeedEvents events = new FeedEvents() {
            @Override
            public void onPostShown(Object post) {
                calls.add("shown " + post);
            }

            @Override
            public void onPostClick(Object post) {
                calls.add("tap " + post);
            }
        };
        List<View> views = show(18, new FeedListState(List.of("p1", "p2")), events);
        assertEquals(List.of("p1", "p2"), texts(views));
        ((View) withText(views, "p2").getParent()).performClick();
        assertEquals(List.of("shown p1", "shown p2", "tap p2"), calls);
    }

    @Test
    public void optionalContentRunsWithThePayloadAsScopeOrShowsNothing() {
        ThreeArgFunction content = (scope, c, f) -> {
            LayoutNode.text((Composer) c, Modifier.Companion, (String) scope, ColorValue.Unspecified, 0f);
            return UnitValue.INSTANCE;
        };
        assertEquals(List.of("scope"), texts(show(26, content, "scope")));
        assertEquals(List.of(), texts(show(26, null, "scope")));
    }

    @Test
    public void suggestedUserTapDismissesOrStoresAFollowRequestAndAlwaysLogs() {
        Object session = new Object();
        SuggestedUsersState start = new SuggestedUsersState("src", null, "loaded", "p2", items(), items(), items());
        SuggestedUsersViewModel vm = new SuggestedUsersViewModel(new SuggestedUsersLogger(session), new MutableValueFlow(start), "tab", "it1");
        SuggestedUser ann = new SuggestedUser("1", "ann", null);
        ScreenLambda lambda = new ScreenLambda(31, onItem, vm);
        lambda.invoke(new SuggestedUserItem(ann, true, null), 3, null);
        assertSame(ann, DismissStore.get(session).dismissed.get("1"));
        assertEquals(List.of(ann), calls);
        lambda.invoke(new SuggestedUserItem(ann, false, null), 4, null);
        SuggestedUsersState now = (SuggestedUsersState) vm.state.getValue();
        assertEquals(List.of("ann", EnumOrdinals.ORDINAL_0, "", "p2"),
                List.of(now.pendingRequest.id, now.pendingRequest.requestState, now.pendingRequest.displayName, now.nextPageId));
        lambda.invoke(new SuggestedUserItem(new SuggestedUser(null, "bob", "Bob"), false, 1), 5, null);
        assertSame(now, vm.state.getValue());
        assertEquals(3, ShadowLog.getLogsForTag("SuggestedUsersLogger").size());
    }

    @Test
    public void inboxRequestsTabShowsTheCountAndCallsOwner() {
        InboxTabsState inbox = new InboxTabsState(items("r1"), 4, InboxTab.MESSAGE_REQUESTS);
        List<View> views = show(33, (NoArgCallback) () -> calls.add("tab"), state(inbox));
        assertEquals(List.of("inbox_requests_tab", "4"), texts(views));
        ((View) withText(views, "4").getParent()).performClick();
        assertEquals(List.of("tab"), calls);
    }

    @Test
    public void termsShowTheirTextsAndAcceptCallsTheCallback() {
        List<View> views = show(34, new TermsInfo("T", "B", "OK"), click);
        assertEquals(List.of("T", "B", "OK"), texts(views));
        withText(views, "OK").performClick();
        assertEquals(List.of("click"), calls);
    }

    @Test
    public void typeaheadAndForwardingKindsCallOwnerWithTheirArguments() {
        FourArgFunction owner = (a, b, c, d) -> calls.add(Arrays.asList(a, b, c, d));
        new ScreenLambda(46, owner, new TypeaheadScreenViewModel("ctx")).invoke("cats", "src", 2);
        new ScreenLambda(47, owner, "p").invoke("a", null, "c");
        new ScreenLambda(48, owner, "p").invoke("a", "b", 5L);
        assertEquals(List.of(Arrays.asList("cats", null, "src", true), Arrays.asList("a", null, "c", "p"), Arrays.asList("a", "b", 5, "p")), calls);
        assertEquals(1, ShadowLog.getLogsForTag("TypeaheadScreenViewModel").size());
        assertThrows(NullPointerException.class, () -> new ScreenLambda(47, owner, "p").invoke("a", "b", null));
    }

    @Test
    public void settingsRowsAlbumsAndGuidanceListsPassTheTappedItem() {
        List<View> section = show(52, onItem, new SettingsSection(items("wifi")));
        withText(section, "wifi").performClick();
        FbtModel fbt = new FbtModel("fbt");
        withText(show(53, fbt, onItem), "fbt").performClick();
        Function2 onAlbum = (album, index) -> calls.add(album + "@" + index);
        withText(show(62, new ImmutableItems<>(List.of("a", "b")), onAlbum), "b").performClick();
        GuidanceViewModel vm = calls::add;
        assertEquals(List.of("Title"), texts(show(63, vm, new GuidanceContent("Title"))));
        withText(show(64, vm, items("tip")), "tip").performClick();
        assertEquals(List.of("wifi", fbt, "b@1", "tip"), calls);
    }

    @Test
    public void shareTargetShowsTwoFaces() {
        List<ImageUrl> urls = List.of(new ImageUrl("u1"), new ImageUrl("u2"));
        assertEquals(2, of(show(54, state(true), urls), ImageView.class).size());
    }

    @Test
    public void segmentedPillShowsItsVariantAndReportsIt() {
        TextPillContent text = new TextPillContent("All");
        assertEquals(List.of("All"), texts(show(61, onItem, text)));
        IconLabelPillContent icon = new IconLabelPillContent(R.drawable.close, "Close", "close pill");
        List<View> views = show(61, onItem, icon);
        assertEquals("close pill", views.get(1).getContentDescription());
        assertEquals(R.drawable.close, shadowOf(of(views, ImageView.class).get(0).getDrawable()).getCreatedFromResId());
        assertEquals(List.of(text, icon), calls);
        ScreenLambda other = new ScreenLambda(61, onItem, new PillContent() { });
        assertThrows(UnmatchedBranchException.class,
                () -> new ComponentRegistryImpl().compose(new LayoutNode(), LocalValues.EMPTY, (c, f) -> other.invoke(null, c, 0)));
    }

    @Test
    public void contextualBackgroundPickerShowsOnlyWhenReady() {
        ImageUrl bg = new ImageUrl("bg");
        List<View> views = show(65, onItem, new ContextualBackgroundState(EnumOrdinals.ORDINAL_1, new WarningInfo("warn"), List.of(bg)));
        assertEquals(List.of("warn"), texts(views));
        of(views, ImageView.class).get(0).performClick();
        assertEquals(List.of(bg), calls);
        assertEquals(1, show(65, onItem, new ContextualBackgroundState(EnumOrdinals.ORDINAL_2, null, List.of(bg))).size());
    }

    @Test
    public void mentionStickerShowsPlaceholderOrAvatarUnderTheDrawable() {
        ColorDrawable sticker = new ColorDrawable(0xFF00FF00);
        MentionReshareState.ReshareInfo info = new MentionReshareState.ReshareInfo(new ImageUrl("avatar"));
        List<View> placeholder = show(66, sticker, new MentionReshareState(true, info), new BoxScopeHandle());
        assertEquals(1, of(placeholder, ImageView.class).size());
        assertSame(sticker, of(placeholder, ImageView.class).get(0).getDrawable());
        List<View> avatar = show(66, sticker, new MentionReshareState(false, info), new BoxScopeHandle());
        assertEquals(2, of(avatar, ImageView.class).size());
        assertSame(sticker, of(avatar, ImageView.class).get(1).getDrawable());
    }

    @Test
    public void noOpKindReturnsUnitAndUnknownKindsNull() {
        assertSame(UnitValue.INSTANCE, new ScreenLambda(67, null, null).invoke("a", "b", null));
        assertThrows(NullPointerException.class, () -> new ScreenLambda(67, null, null).invoke("a", null, null));
        assertNull(new ScreenLambda(68, null, null).invoke(null, null, null));
        assertNull(new ScreenLambda(-1, null, null).invoke(null, null, null));
    }
}
