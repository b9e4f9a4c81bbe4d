// Stand-in for Kotlin's NoWhenBranchMatchedException, made for a throw.
package app.chat.ui;

import kotlin.NoWhenBranchMatchedException;

public final class ThrowHelper {
    public static RuntimeException createAndThrow() {
        return new NoWhenBranchMatchedException();
    }
}
