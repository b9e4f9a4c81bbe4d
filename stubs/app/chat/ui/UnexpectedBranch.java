// Stand-in for Compose's when-without-branch: opens and ends the branch group, then gives the exception.
package app.chat.ui;

public final class UnexpectedBranch {
    public static RuntimeException missingBranch(Composer composer, int key) {
        return branchError(composer, (ComposerImpl) composer, key, false);
    }

    public static RuntimeException branchError(Composer composer, ComposerImpl impl, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        ComposerImpl.end(impl, isNode);
        return ThrowHelper.createAndThrow();
    }
}
