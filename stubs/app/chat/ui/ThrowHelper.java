// Stand-in: another name of Kotlin's NoWhenBranchMatchedException factory (see UnmatchedBranchException).
package app.chat.ui;

public final class ThrowHelper {
    public static RuntimeException createAndThrow() {
        return UnmatchedBranchException.create();
    }
}
