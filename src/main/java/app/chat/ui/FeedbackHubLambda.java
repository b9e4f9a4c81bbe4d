package app.chat.ui;

/** The feedback hub's load more (69). */
public final class FeedbackHubLambda extends ArityLambda implements NoArgCallback {
    final FeedbackHubViewModel viewModel;
    final int kind;

    public FeedbackHubLambda(FeedbackHubViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.loadMore();
        return UnitValue.INSTANCE;
    }
}
