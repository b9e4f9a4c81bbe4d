/*
 * Inflates each row layout and builds its view holder on the result, then checks that every holder
 * field is the very view found by id in that row. The row helper inflates against a throwaway
 * FrameLayout without attaching, so the root's layout params are resolved but the row stays
 * detached. assertHolds walks pairs of id and field and fails on a null field or on a field that
 * is not the same view object.
 */
package app.chat.ui;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.dalnera.barcelooc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each holder is built on its inflated row, as a list adapter does. */
@RunWith(RobolectricTestRunner.class)
public class ViewHoldersTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private View row(int layout) {
        return LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
    }

    /** Pairs of view id and the holder's field. */
    private static void assertHolds(View row, Object... idsAndViews) {
        // Arguments alternate id and field, so an odd count throws ArrayIndexOutOfBoundsException
        // when the last id is reached.
        for (int i = 0; i < idsAndViews.length; i += 2) {
            // The null check comes first because assertSame would pass if both the field and
            // findViewById were null.
            assertNotNull(idsAndViews[i + 1]);
            assertSame(row.findViewById((int) idsAndViews[i]), idsAndViews[i + 1]);
        }
    }

    @Test
    public void pageRowHoldsItsViewsAndTintsTheCheckboxSecondary() {
        View row = row(R.layout.row_page);
        PageRowViewHolder h = new PageRowViewHolder(row);
        assertHolds(row, R.id.page_name, h.pageName, R.id.page_sub_title, h.subtitle,
                R.id.page_description, h.description, R.id.page_profile_image, h.profileImage,
                R.id.row_page_container, h.container, R.id.checkbox, h.checkbox);
        // The checkbox's default button tint must be 0x99000000, a translucent black.
        assertEquals(0x99000000, h.checkbox.getButtonTintList().getDefaultColor());
    }

    @Test
    public void bothRecipientHoldersHoldTheSameViews() {
        View row = row(R.layout.row_recipient);
        RecipientRowViewHolder h = new RecipientRowViewHolder(row);
        // Both holder types are built on the same row, so each must find the same four views and
        // the same root.
        RecipientRowViewHolder2 h2 = new RecipientRowViewHolder2(row);
        assertSame(row, h.rootView);
        assertHolds(row, R.id.icon, h.icon, R.id.label, h.label, R.id.description, h.description,
                R.id.recipient_picker_radio_button, h.radioButton);
        assertSame(row, h2.rootView);
        assertHolds(row, R.id.icon, h2.icon, R.id.label, h2.label, R.id.description, h2.description,
                R.id.recipient_picker_radio_button, h2.radioButton);
    }

    @Test
    public void shareEvergreenHoldsItsViews() {
        View row = row(R.layout.row_share_evergreen);
        ShareEvergreenViewHolder h = new ShareEvergreenViewHolder(row);
        assertHolds(row, R.id.icon, h.icon, R.id.fb_profile_avatar, h.fbAvatar, R.id.title, h.title,
                R.id.subtitle, h.subtitle, R.id.share_button_evergreen, h.shareButton,
                R.id.shared_button_evergreen, h.sharedButton);
    }

    @Test
    public void sharingPreferencesHoldsItsViewsAndNoSelection() {
        View row = row(R.layout.row_sharing_preferences);
        SharingPreferencesViewHolder h = new SharingPreferencesViewHolder(row);
        assertHolds(row, R.id.row_add_to_story_container, h.container,
                R.id.row_add_to_story_profile_picture, h.profilePicture,
                R.id.sharing_preferences_label, h.label, R.id.recipient_picker_radio_button, h.radioButton);
        // A fresh holder has no selection until one is set.
        assertNull(h.selected);
    }

    @Test
    public void stackedAvatarHoldsItsViews() {
        View row = row(R.layout.row_stacked_avatar);
        StackedAvatarViewHolder h = new StackedAvatarViewHolder(row);
        assertHolds(row, R.id.container, h.container, R.id.title, h.title, R.id.subtitle, h.subtitle,
                R.id.follower_group_icon, h.icon, R.id.stacked_avatar_view, h.stackedAvatar,
                R.id.single_avatar_view, h.singleAvatar);
    }

    @Test
    public void threadHeaderHoldsItsViewsAndAnAvatarHelperOfItsContext() {
        View row = row(R.layout.row_thread_header);
        ThreadHeaderViewHolder h = new ThreadHeaderViewHolder(row);
        assertSame(row, h.rootView);
        // The avatar helper must hold the same themed context object that the row was inflated
        // with.
        assertSame(context, h.avatarHelper.context);
        assertHolds(row, R.id.title_container, h.titleContainer, R.id.username, h.username,
                R.id.subtitle, h.subtitle, R.id.plus_cobroadcaster_count, h.plusCobroadcasterCount);
    }
}
