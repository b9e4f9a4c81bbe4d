/*
 * A zero-argument callback that asks the view model to load more items.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The feedback hub's load more (69). */
public final class FeedbackHubLambda extends Lambda implements Function0 {
    final FeedbackHubViewModel viewModel;
    final int kind;

    public FeedbackHubLambda(FeedbackHubViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each invoke calls loadMore once and returns Unit, so repeated taps call it again.
        viewModel.loadMore();
        return Unit.INSTANCE;
    }
}
