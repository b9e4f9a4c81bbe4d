// Stand-in for Kotlin's EmptyCoroutineContext under the name the files read.
package app.chat.ui;

public final class CoroutineContexts {
    public static final Object EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
