/*
 * Builds ComposeLambda from a kind number and three captured values, composes it through
 * ComposeHost, and checks both the views each kind produces and the callbacks their clicks reach.
 * Every callback made by rec, rec1 and rec2 appends to the shared calls list, so a test ends by
 * comparing calls with the expected order. Kinds 10, 11 and 16 depend on the config id FLAG, which
 * showWithFlag or a SessionHolder supplies. Later state changes go through MutableStateHandle
 * followed by idle, so the tree is recomposed before it is read again.
 */
package app.chat.ui;

import static app.chat.ui.ComposeHost.drawableId;
import static app.chat.ui.ComposeHost.idle;
import static app.chat.ui.ComposeHost.images;
import static app.chat.ui.ComposeHost.texts;
import static app.chat.ui.ComposeHost.views;
import static app.chat.ui.ComposeHost.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barcelooc.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each kind of ComposeLambda composed as its screen would, and the callbacks its views reach. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    /**
     * The config id that ConfigFlags receives in showWithFlag and kind 16. The rows it controls
     * behave differently without it.
     */
    private static final long FLAG = 36327348785663271L;
    /**
     * Records the arguments callbacks receive, in order. JUnit makes a new test instance per test,
     * so each test starts with an empty list.
     */
    private final List<Object> calls = new ArrayList<>();
    private final float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;

    @After
    public void clearGates() {
        FeatureGates.ENABLED.clear();
    }

    /**
     * A no-argument callback that records its tag. ArrayList.add returns true, so the callback
     * returns Unit.
     */
    private Function0 rec(Object tag) {
        return () -> calls.add(tag) ? Unit.INSTANCE : null;
    }

    /**
     * A one-argument callback that records whatever it is given.
     */
    private Function1 rec1() {
        return x -> calls.add(x) ? Unit.INSTANCE : null;
    }

    private Function2 rec2() {
        // Records both arguments as one entry, so a call with (a, b) appears in calls as the list
        // [a, b].
        return (x, y) -> calls.add(List.of(x, y)) ? Unit.INSTANCE : null;
    }

    private static String str(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * receiver goes to invoke, while c0 to c2 are captured by the constructor together with the
     * kind.
     */
    private static ComposeView show(int kind, Object receiver, Object c0, Object c1, Object c2) {
        ComposeLambda lambda = new ComposeLambda(kind, c0, c1, c2);
        return ComposeHost.show((c, f) -> lambda.invoke(receiver, c, 0));
    }

    /** Shows the kind with the config flag on, as the feedback rows read it from the composition. */
    private static ComposeView showWithFlag(int kind, Object c0, Object c1, Object c2) {
        ComposeLambda lambda = new ComposeLambda(kind, c0, c1, c2);
        // Runs the lambda inside a provide of Locals.CONFIG_SOURCE, so it reads FLAG as on. The
        // receiver is always a new Object.
        return ComposeHost.show((c, f) -> {
            ((ComposerImpl) c).provide(Locals.CONFIG_SOURCE, new ConfigFlags(Set.of(FLAG)),
                    (inner, g) -> lambda.invoke(new Object(), inner, 0));
            return Unit.INSTANCE;
        });
    }

    @Test
    public void kind0ShowsTheMenuItemAndRejectsABlankLabel() {
        // The label is itself composable content that returns its text. A blank one, such as a
        // single space, is rejected with IllegalArgumentException while composing.
        Function2 label = (c, f) -> "Copy";
        withText(show(0, new ContextMenuColors(ColorValue.BLACK, ColorValue.WHITE), rec("copy"), label, Modifier.Companion), "Copy").performClick();
        assertEquals(List.of("copy"), calls);
        Function2 blank = (c, f) -> " ";
        assertThrows(IllegalArgumentException.class, () -> show(0, new ContextMenuColors(ColorValue.BLACK, ColorValue.WHITE), rec("x"), blank, Modifier.Companion));
    }

    @Test
    public void kinds1And19ShowTheTabsWithTheSelectedOneAndSelectTheNext() {
        // The ARGB int is taken from the high 32 bits of each palette long, matching
        // getCurrentTextColor once cast.
        long primary = BdsColors.LIGHT.textPrimary >>> 32;
        long secondary = BdsColors.LIGHT.textSecondary >>> 32;
        // Kinds 1 and 19 get identical inputs and identical expectations, so both must render and
        // select the same way.
        for (int kind : new int[] {1, 19}) {
            SegmentedTab tab = new SegmentedTab(2);
            ComposeView view = show(kind, List.of("A", "B"), "B", tab, List.of("A", "B"));
            assertEquals(List.of("A", "B"), texts(view));
            assertEquals((int) primary, withText(view, "B").getCurrentTextColor());
            assertEquals((int) secondary, withText(view, "A").getCurrentTextColor());
            withText(view, "A").performClick();
            // The SegmentedTab was built with 2, and clicking "A" must leave its selected index at
            // 1.
            assertEquals(1, tab.state.selected);
        }
    }

    @Test
    public void kind2ShowsTheTagItemsAndSpinnerAndTapsGoToTheOwner() {
        MutableStateHandle state = new MutableStateHandle(new PhotoTagEditorUiState(new ItemList(List.of("t1")), true));
        // The receiver is null. A tag click hands the captured "photo" and the tapped item to
        // rec2, which records them as one pair.
        ComposeView view = show(2, null, rec2(), state, "photo");
        assertTrue(views(view).stream().anyMatch(v -> v instanceof ProgressBar));
        // The item's parent fills the full height of its own parent.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, ((View) withText(view, "t1").getParent()).getLayoutParams().height);
        withText(view, "t1").performClick();
        assertEquals(List.of(List.of("photo", "t1")), calls);
    }

    @Test
    public void kinds3And5ShowTheProfileImageAtTheAvatarSizeWithTheModifier() {
        ImageUrl url = new ImageUrl("https://example.invalid/a.jpg");
        // The image must end up with "avatar" as its content description, which shows that this
        // modifier reached it.
        Modifier described = new ModifierElement("description", "avatar");
        // Kind 3 takes the URL from a UserSearchResult and kind 5 from a MentionEntry's user. Both
        // size the image from the 40 dp AvatarSpec.
        for (ComposeView view : List.of(show(3, new Object(), described, new AvatarSpec(40f), new UserSearchResult(url)),
                show(5, new Object(), described, new AvatarSpec(40f), new MentionEntry(new MentionedUser(url))))) {
            ImageView image = images(view).get(0);
            assertEquals(Math.round(40f * density), image.getLayoutParams().width);
            assertEquals("avatar", image.getContentDescription());
        }
    }

    @Test
    public void kind4ShowsTheRemoveItemOnAShadowedSurface() {
        ComposeView view = show(4, null, rec1(), rec("dismiss"), "tag1");
        TextView item = withText(view, str(R.string.remove_tag));
        // The surface behind the item has an 8 dp elevation in pixels, a float compared with a
        // tolerance.
        assertEquals(8f * density, ((View) item.getParent()).getElevation(), 0.01f);
        item.performClick();
        // One click calls the remove callback with the tag and then the dismiss callback, in that
        // order.
        assertEquals(List.of("tag1", "dismiss"), calls);
    }

    @Test
    public void kind6ShowsTheHeaderWhoseTapsPassThePostOn() {
        PostActions post = new PostActions("ann");
        Function1 more = x -> calls.add("more") ? Unit.INSTANCE : null;
        // PostDetails is the receiver. more ignores its argument and records only "more".
        ComposeView view = show(6, new PostDetails(), more, rec1(), post);
        View row = (View) withText(view, "ann").getParent();
        // The row holding the name has 4 dp of top padding.
        assertEquals(Math.round(4f * density), row.getPaddingTop());
        withText(view, "ann").performClick();
        images(view).get(0).performClick();
        assertEquals(R.drawable.instagram_more_horizontal_outline_24, drawableId(images(view).get(0)));
        // Tapping the name hands the post to rec1, and tapping the icon calls more.
        assertEquals(List.of(post, "more"), calls);
    }

    @Test
    public void kind7ShowsCloseAndBookmarkFollowingTheSnippetState() {
        // Starts with the snippet not bookmarked. The bookmark icon at index 1 follows this state.
        MutableStateHandle state = new MutableStateHandle(new SnippetState(false));
        SnippetsViewerViewModel viewModel = new SnippetsViewerViewModel() {
            public void close() {
                calls.add("close");
            }

            public void toggleBookmark() {
                calls.add("bookmark");
            }
        };
        ComposeView view = show(7, null, new InteractionSourceRef(), state, viewModel);
        List<ImageView> icons = images(view);
        assertEquals(R.drawable.barcelona_outline_close_24, drawableId(icons.get(0)));
        assertEquals(R.drawable.barcelona_bookmark_outline_20, drawableId(icons.get(1)));
        // The close icon is 48 dp wide with 16 dp of left padding, for example 96 and 32 pixels at
        // density 2.
        assertEquals(Math.round(48f * density), icons.get(0).getLayoutParams().width);
        assertEquals(Math.round(16f * density), icons.get(0).getPaddingLeft());
        icons.get(0).performClick();
        icons.get(1).performClick();
        assertEquals(List.of("close", "bookmark"), calls);
        // The new state only shows after idle runs the recomposition it posts; the bookmark icon
        // then switches to the filled one.
        state.setValue(new SnippetState(true));
        idle();
        assertEquals(R.drawable.barcelona_bookmark_filled_20, drawableId(images(view).get(1)));
    }

    @Test
    public void kind8ShowsTheTitleForTheSessionAndBothActions() {
        // A session with a user id and one with a null id lead to different title strings.
        ComposeView view = show(8, null, rec("secondary"), new UserSession("1"), rec("primary"));
        assertEquals(str(2131899643), texts(view).get(0));
        assertEquals(str(2131899642), texts(show(8, null, rec("x"), new UserSession(null), rec("y"))).get(0));
        withText(view, str(R.string.empty_state_primary)).performClick();
        withText(view, str(R.string.empty_state_secondary)).performClick();
        // Each button calls its own callback, and calls keeps click order, primary first.
        assertEquals(List.of("primary", "secondary"), calls);
    }

    @Test
    public void kind9ShowsTheItemAndARefreshOnlyWhenItsGateIsOn() {
        MainFeedViewModel viewModel = new MainFeedViewModel() {
            public void refresh() {
                calls.add("refresh");
            }

            public void onPostClick(Object uiState, Object post) {
                calls.add(uiState);
            }
        };
        FeedSource source = () -> new FeedItemData("post");
        // Without the gate, only the item's text is shown and there is no refresh button.
        assertEquals(List.of("post"), texts(show(9, null, source, "ui", viewModel)));
        // The gate added here is removed by clearGates once the test ends.
        FeatureGates.ENABLED.add(FeedFeatures.REFRESH_CALLBACK);
        ComposeView view = show(9, null, source, "ui", viewModel);
        withText(view, "post").performClick();
        withText(view, str(R.string.feed_refresh)).performClick();
        // The item click passes the ui state to onPostClick, and the refresh button calls refresh.
        assertEquals(List.of("ui", "refresh"), calls);
    }

    @Test
    public void kinds10And11ShowTheRowOnlyWhileRefreshingEnabledByTheConfigFlag() {
        for (int kind : new int[] {10, 11}) {
            // calls is cleared for each kind, so the second kind's expectation also starts from
            // empty.
            calls.clear();
            FeedbackState state = new FeedbackState(true, "Title", "Sub");
            // Not refreshing: no text is shown at all.
            assertTrue(texts(show(kind, new Object(), rec2(), new FeedbackState(false, "T", "S"), "target")).isEmpty());
            // Refreshing without the flag: the row is shown but disabled.
            assertFalse(((View) withText(show(kind, new Object(), rec2(), state, "target"), "Title").getParent()).isEnabled());
            // With the flag provided, the row shows both texts and is enabled, and a click passes
            // the state and the target as one pair.
            ComposeView view = showWithFlag(kind, rec2(), state, "target");
            assertEquals(List.of("Title", "Sub"), texts(view));
            ((View) withText(view, "Title").getParent()).performClick();
            assertEquals(List.of(List.of(state, "target")), calls);
        }
    }

    @Test
    public void kind12ShowsTheTitleSubtitleAndThePhaseContent() {
        // The logger joins its marker and action with a slash into one entry.
        PerformanceLogger logger = (marker, action) -> calls.add(marker + "/" + action);
        ComposeView loading = show(12, new Object(), logger, new FollowBundlesUiState(false),
                new MutableStateHandle(new FollowBundlesUiModel(2)));
        // While loading, the title and subtitle are shown. The title is an accessibility heading
        // with text size 20 times the density, and a full-height spinner follows.
        assertEquals(List.of(str(2131887386), str(2131887385)), texts(loading));
        assertTrue(withText(loading, str(2131887386)).isAccessibilityHeading());
        assertEquals(20f * density, withText(loading, str(2131887386)).getTextSize(), 0.01f);
        ProgressBar spinner = ComposeHost.all(loading, ProgressBar.class).get(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, spinner.getLayoutParams().height);
        ComposeView loaded = show(12, new Object(), logger, new FollowBundlesUiState(true),
                new MutableStateHandle(new FollowBundlesUiModel(3)));
        // Once loaded, only the title remains, now with 16 dp of bottom padding.
        assertEquals(List.of(str(2131887386)), texts(loaded));
        assertEquals(Math.round(16f * density), withText(loaded, str(2131887386)).getPaddingBottom());
        // Across both compositions the logger is called exactly once, with this marker and action.
        assertEquals(List.of("134752414/87"), calls);
        // A UI model value other than the 2 and 3 used above has no branch, and composing it
        // throws UnmatchedBranchException.
        assertThrows(UnmatchedBranchException.class, () -> show(12, new Object(), logger, new FollowBundlesUiState(true),
                new MutableStateHandle(new FollowBundlesUiModel(5))));
    }

    @Test
    public void kind13ShowsTheImportRowWhoseIconTapGoesToTheViewModel() {
        // An IMPORTED status shows one text and the small check icon. Tapping the icon passes
        // ImportIcon.DONE to rec1.
        ComposeView view = show(13, new Object(), new ModifierAttachment(), new MutableStateHandle(
                new GraphImportUiModel(GraphImportUiModel.Status.IMPORTED)), rec1());
        assertEquals(List.of(str(2131888131)), texts(view));
        assertEquals(R.drawable.instagram_check_outline_12, drawableId(images(view).get(0)));
        images(view).get(0).performClick();
        assertEquals(List.of(ImportIcon.DONE), calls);
    }

    @Test
    public void kind14ShowsCloseAndDownloadButtonsWithTheirLabels() {
        ComposeView view = show(14, null, rec1(), rec("close"), "media");
        List<ImageView> buttons = images(view);
        // Each button's content description comes from its own string id.
        assertEquals(R.drawable.instagram_x_outline_24, drawableId(buttons.get(0)));
        assertEquals(str(2131887558), buttons.get(0).getContentDescription());
        assertEquals(R.drawable.instagram_download_outline_24, drawableId(buttons.get(1)));
        assertEquals(str(2131897332), buttons.get(1).getContentDescription());
        buttons.get(0).performClick();
        buttons.get(1).performClick();
        // Close records its tag, and download passes the captured media to rec1.
        assertEquals(List.of("close", "media"), calls);
    }

    @Test
    public void kind15ShowsTheFirstMessageWhoseTapGoesToTheSenderCallback() {
        MessageItem message = new MessageItem("m1", "hello");
        ComposeView view = show(15, null, new LazyListState(), rec1(), new ItemList(List.of(message)));
        // The message's id becomes the content description of its text view.
        assertEquals("m1", withText(view, "hello").getContentDescription());
        withText(view, "hello").performClick();
        assertEquals(List.of(message), calls);
    }

    @Test
    public void kind16ShowsTheMemberRow() {
        // The SessionHolder carries ConfigFlags with FLAG, which this kind reads from the session,
        // not from the composition.
        ComposeView view = show(16, new Object(), rec("member"), new TopicMember("Ann", "Owner", true, false),
                new SessionHolder(new ConfigFlags(Set.of(FLAG))));
        assertEquals(List.of("Ann", "Owner"), texts(view));
        View row = (View) withText(view, "Ann").getParent();
        // The row is enabled, and clicking it calls the member callback once.
        assertTrue(row.isEnabled());
        row.performClick();
        assertEquals(List.of("member"), calls);
    }

    @Test
    public void kind17ShowsTheRowOfTheSettingsKind() {
        TextView action = withText(show(17, null, SettingsKind.ACTION, "context", rec1()), str(2131888232));
        // An ACTION row uses the primary text colour, and a click passes the captured context to
        // rec1.
        assertEquals((int) (BdsColors.LIGHT.textPrimary >>> 32), action.getCurrentTextColor());
        action.performClick();
        TextView alert = withText(show(17, null, SettingsKind.ALERT, "context", rec("alert")), str(2131887545));
        // An ALERT row uses this literal colour in place of a palette slot.
        assertEquals(0xFFED4956, alert.getCurrentTextColor());
        alert.performClick();
        assertEquals(List.of("context", "alert"), calls);
    }

    @Test
    public void kind18ShowsTheCheckFromTheStates() {
        MutableStateHandle selected = new MutableStateHandle(true);
        // selected true shows the check and enabled false disables it. performClick still reaches
        // the listener on a disabled view, so the toggle is recorded.
        MutableStateHandle enabled = new MutableStateHandle(false);
        ComposeView view = show(18, null, rec("toggle"), enabled, selected);
        ImageView check = images(view).get(0);
        assertEquals(R.drawable.instagram_check_outline_12, drawableId(check));
        assertFalse(check.isEnabled());
        check.performClick();
        assertEquals(List.of("toggle"), calls);
        // Clearing the selection and idling removes the check from the tree entirely.
        selected.setValue(false);
        idle();
        assertTrue(images(view).isEmpty());
    }

    @Test
    public void kind20ShowsThePickerWithSelectAndClose() {
        ComposeView view = show(20, null, rec("select"), rec("close"), new BackgroundUiState("Beach"));
        // Tapping the background's name calls select, and the close icon calls close.
        withText(view, "Beach").performClick();
        images(view).get(0).performClick();
        assertEquals(R.drawable.barcelona_outline_close_24, drawableId(images(view).get(0)));
        assertEquals(List.of("select", "close"), calls);
    }

    @Test
    public void kind21ShowsTheContentAndTheSpinnerOverlayWhileInProgress() {
        // The content checks that it gets a non-null scope and then emits one text.
        Function3 content = (scope, c, f) -> {
            NullChecks.checkNotNull(scope, 0);
            LayoutNode.text((Composer) c, Modifier.Companion, "content", ColorValue.Unspecified, 0f);
            return Unit.INSTANCE;
        };
        // Returns the modifier unchanged, so the modifier has no effect on what the views show.
        ModifierProvider same = m -> m;
        SpinnerConfig config = new SpinnerConfig("working");
        // In progress with no config of its own, the overlay shows the captured config's text over
        // a background of this colour.
        ComposeView view = show(21, new MagicModInProgress(true, null), content, same, config);
        assertEquals(List.of("content", "working"), texts(view));
        assertEquals(0xBF000000, ((ColorDrawable) ((View) withText(view, "working").getParent()).getBackground()).getColor());
        // With the first argument false but a config of its own, the spinner text comes from that
        // config instead.
        assertEquals(List.of("content", "own"), texts(show(21, new MagicModInProgress(false, new SpinnerConfig("own")), content, same, config)));
        // A null state shows only the content, with no overlay.
        assertEquals(List.of("content"), texts(show(21, null, content, same, config)));
        // Any other MagicModState subtype has no branch and throws.
        assertThrows(UnmatchedBranchException.class, () -> show(21, new MagicModState() { }, content, same, config));
    }

    @Test
    public void anOtherKindThrows() {
        // Kind 22 is past the last handled kind, so composing it throws UnmatchedBranchException.
        assertThrows(UnmatchedBranchException.class, () -> show(22, null, null, null, null));
    }
}
