/*
 * A post-click callback that is built once, written into the composer's current remembered slot,
 * and on each call dispatches on its kind number.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Remembered post-click callbacks; kind picks what a click on a post does. */
public final class PostClickLambdas implements Function1 {
    private final Object uiState;
    private final Object viewModel;
    private final int kind;

    public PostClickLambdas(Object uiState, Object viewModel, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Writes the new callback through updateRememberedValue before returning it, so the slot and
     * the caller hold the same instance.
     */
    public static PostClickLambdas create(Composer composer, Object uiState, Object viewModel, int kind) {
        PostClickLambdas callback = new PostClickLambdas(uiState, viewModel, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object post) {
        // Only kind 9 acts: it casts the view model to MainFeedViewModel and reports the post
        // together with the captured ui state; any other kind just returns Unit.
        switch (kind) {
            case 9:
                ((MainFeedViewModel) viewModel).onPostClick(uiState, post);
                break;
        }
        return Unit.INSTANCE;
    }
}
