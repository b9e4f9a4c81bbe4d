// Stand-in for kotlinx.coroutines' CoroutineScope.
package app.chat.ui;

public interface CoroutineScopeHandle {
}
