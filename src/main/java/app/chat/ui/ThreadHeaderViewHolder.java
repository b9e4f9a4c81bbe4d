package app.chat.ui;

import android.content.Context;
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
        // The avatar helper is built from the row view's own context.
        Context context = ViewFinderHelper.getContext(view);
        this.avatarHelper = new AvatarHelper(context);
        this.rootView = view;
        // Unlike the other lookups, this one is optional. Callers should expect titleContainer to
        // be absent in layouts without title_container; username, subtitle and the count are
        // required.
        View findOptionalView = ViewFinderHelper.findOptionalView(view, R.id.title_container);
        this.titleContainer = findOptionalView;
        TextView findTextView = TextFinder.findTextView(this.rootView, R.id.username);
        this.username = findTextView;
        TextCounterView findTextCounter = ViewBinder.findTextCounter(this.rootView, R.id.subtitle);
        this.subtitle = findTextCounter;
        TextCounterView findTextCounter2 = ViewBinder.findTextCounter(this.rootView, R.id.plus_cobroadcaster_count);
        this.plusCobroadcasterCount = findTextCounter2;
    }
}
