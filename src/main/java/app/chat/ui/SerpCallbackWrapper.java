/*
 * A zero-argument lambda that holds a SerpCallback and returns whatever that callback returns when
 * invoked.
 */
package app.chat.ui;

import kotlin.jvm.internal.Lambda;

/** A remembered click handler of the search results page: kind 30 runs the captured callback. */
public final class SerpCallbackWrapper extends Lambda implements SerpCallback {
    /**
     * Must be non-null, because invoke calls it without a check.
     */
    public final SerpCallback callback;
    public final int kind;

    public SerpCallbackWrapper(SerpCallback callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
