// Stand-in for kotlinx.coroutines' CoroutineStart.
package app.chat.ui;

public enum CoroutineStartMode {
    DEFAULT
}
