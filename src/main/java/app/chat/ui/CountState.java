/*
 * A MutableStateHandle started at the given count.
 */
package app.chat.ui;

/** An observed count. */
public final class CountState extends MutableStateHandle {
    public CountState(int count) {
        super(count);
    }
}
