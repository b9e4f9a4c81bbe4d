/*
 * Tests several small helpers, each built on a context wrapped in the app theme. Two of them keep
 * shared state across calls: the per-session location repository provider and the default marker
 * logger, whose event list is cleared before use so that earlier logging cannot leak into the
 * comparison. Only the grid test runs under a fixed screen configuration, because its expected
 * pixel widths depend on screen size and density.
 */
package app.chat.ui;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.dalnera.barcelooc.R;
import com.dalnera.barcelooc.location.api.LocationRepository;
import com.dalnera.common.session.UserSession;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.Unit;

/** Action sheet, grid width, hand indicator, location repository, notification option, perf marker. */
@RunWith(RobolectricTestRunner.class)
public class UtilityJobsTest {
    /**
     * The app theme is applied so that theme-dependent lookups made by the code under test can
     * resolve.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void actionSheetKeepsActionsInOrderWithTheirColours() {
        ActionSheetHost host = new ActionSheetHost() {};
        ActionSheetBuilder builder = new ActionSheetBuilder(host);
        assertSame(host, builder.host);
        // A new builder starts with no actions or items, no header, and tap-to-dismiss off.
        assertTrue(builder.actions.isEmpty() && builder.primaryItems.isEmpty() && builder.secondaryItems.isEmpty());
        assertNull(builder.header);
        assertFalse(builder.dismissOnTap);
        builder.addAction(context, v -> { }, "share", 1);
        // Actions keep their insertion order; the destructive action differs only in its colour.
        builder.addDestructiveAction(context, v -> { }, "delete", 2);
        builder.addAction(context, v -> { }, "copy", 3);
        String[] labels = {"share", "delete", "copy"};
        // Index i expects label i, colour i and icon resource i + 1, matching the values passed
        // above.
        int[] colours = {0xDE000000, 0xFFED4956, 0xDE000000};
        for (int i = 0; i < 3; i++) {
            ActionSheetItem item = (ActionSheetItem) builder.actions.get(i);
            assertEquals(labels[i], item.label);
            assertEquals(colours[i], item.color);
            assertEquals(i + 1, item.iconRes);
            // Every added item starts enabled but not visible.
            assertTrue(item.enabled && !item.visible);
        }
    }

    /** 1080 px wide at density 2: edge padding 16dp is 32 px, as the code's comment computes. */
    @Test
    @Config(qualifiers = "w540dp-h960dp-xhdpi")
    public void gridColumnLeavesOutPaddingAndAShownNavBar() {
        // The application context has no nav bar view to find, so the full width gives 333.
        assertEquals(333, GridWidthUtils.computeColumnWidth(RuntimeEnvironment.getApplication()));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        View nav = new View(activity);
        nav.setId(R.id.ls_nav_bar);
        content.addView(nav);
        activity.setContentView(content);
        // Laying out the nav bar gives it a width of 150 px, and the column width drops by 50,
        // from 333 to 283.
        nav.layout(0, 0, 150, 10);
        assertEquals(283, GridWidthUtils.computeColumnWidth(activity));
        nav.setVisibility(View.GONE);
        // A GONE nav bar is ignored and 333 returns, even though the view is still in the
        // hierarchy.
        assertEquals(333, GridWidthUtils.computeColumnWidth(activity));
    }

    @Test
    public void handIndicatorIsInflatedOncePerContainer() {
        FrameLayout container = new FrameLayout(context);
        ViewStub stub = new ViewStub(context, R.layout.pre_capture_camera_hand_indicator);
        stub.setId(R.id.pre_capture_camera_hand_indicator_container_stub);
        // The container holds only the stub, so after inflation its single child is the inflated
        // indicator.
        container.addView(stub);
        HandIndicatorController controller = new HandIndicatorController(context, container);
        assertNotNull(controller.lottieComposition);
        assertEquals(1.0f, controller.scale, 0f);
        assertNotNull(container.findViewById(R.id.hand_indicator_keyframe_view));
        // A second controller on the same container adds nothing; the child count stays at 1.
        new HandIndicatorController(context, container);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void oneLocationRepositoryPerSession() {
        UserSession session = new UserSession();
        LocationRepository repository = LocationRepositoryProvider.getLocationRepository(session);
        assertSame(session, repository.session);
        // The same session object yields the same repository, and a different session gets a new
        // one.
        assertSame(repository, LocationRepositoryProvider.getLocationRepository(session));
        assertNotSame(repository, LocationRepositoryProvider.getLocationRepository(new UserSession()));
    }

    @Test
    public void notificationDefaultsIsAFixedOption() {
        NotificationSetting setting = new NotificationDefaults(context);
        assertEquals("s7f1209e6", setting.getTitle());
        assertEquals("s7f1209e6", setting.getLabel());
        assertEquals("s7f1209e5", setting.getSubtitle());
        assertSame(DefaultNotificationStyle.INSTANCE, setting.getStyle());
        assertEquals(1, setting.getPriority());
        assertFalse(setting.isEnabled());
        assertSame(IntDefaults.DEFAULT, setting.getDefaultValue());
        // Both values are the very same shared default instance.
        assertSame(IntDefaults.DEFAULT, setting.getSecondaryValue());
        assertEquals(R.drawable.notification_icon, setting.getIconResId());
    }

    @Test
    public void cacheInsertMarkerLogsPointCountsAndEndOnItsInstance() {
        // DEFAULT is shared across tests, so its events are cleared first.
        MarkerLoggers.DEFAULT.events.clear();
        // Each event starts with the marker id and, after the colon, the instance key 7 passed
        // here; the first two arguments become the two counts in order, and the lambda returns
        // Unit.
        assertSame(Unit.INSTANCE, new CacheInsertMarkerLambda(null, 7).invoke(5, 12, null));
        assertEquals(List.of("398800528:7 point cache_inserted_to_tail_load",
                "398800528:7 annotate count_items_inserted=5",
                "398800528:7 annotate count_loaded_items_above_cache=12",
                "398800528:7 end 2"), MarkerLoggers.DEFAULT.events);
    }
}
