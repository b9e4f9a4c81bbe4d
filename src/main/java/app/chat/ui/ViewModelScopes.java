/*
 * Returns a SuggestionsViewModel's scope field as its ViewModelScope.
 */
package app.chat.ui;

/** The coroutine scope of each view model. */
public final class ViewModelScopes {
    public static ViewModelScope of(SuggestionsViewModel viewModel) {
        return viewModel.scope;
    }
}
