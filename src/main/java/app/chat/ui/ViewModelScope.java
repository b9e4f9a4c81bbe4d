package app.chat.ui;

/** The coroutine scope of a view model. */
public final class ViewModelScope implements CoroutineScopeHandle {
}
