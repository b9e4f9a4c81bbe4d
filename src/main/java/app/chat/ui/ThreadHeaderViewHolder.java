/*
 * Keeps a thread header's root view, optional title container, username and two counter text
 * views. It also builds an AvatarHelper from the view's context.
 */
package app.chat.ui;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barcelooc.R;

public final class ThreadHeaderViewHolder {
    public final AvatarHelper avatarHelper;
    public final View rootView;
    public final TextCounterView subtitle;
    public final TextCounterView plusCobroadcasterCount;

    public final TextView username;

    public final View titleContainer;

    public ThreadHeaderViewHolder(View view) {
        this.avatarHelper = new AvatarHelper(ViewFinderHelper.getContext(view));
        this.rootView = view;
        // Uses findOptionalView, unlike the other lookups in this class.
        this.titleContainer = ViewFinderHelper.findOptionalView(view, R.id.title_container);
        // The remaining lookups go through rootView, which is the same view as the parameter.
        this.username = TextFinder.findTextView(this.rootView, R.id.username);
        this.subtitle = ViewBinder.findTextCounter(this.rootView, R.id.subtitle);
        this.plusCobroadcasterCount = ViewBinder.findTextCounter(this.rootView, R.id.plus_cobroadcaster_count);
    }
}
