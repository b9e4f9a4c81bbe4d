// Stand-in for Kotlin's NoWhenBranchMatchedException.
package app.chat.ui;

public class UnmatchedBranchException extends RuntimeException {
    /**
     * The int argument is ignored, and the exception gets no message.
     */
    public UnmatchedBranchException(int unused) {
    }

    public static UnmatchedBranchException create() {
        return new UnmatchedBranchException(0);
    }
}
