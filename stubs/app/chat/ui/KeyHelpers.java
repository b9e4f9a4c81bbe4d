// Stand-in: another name of Compose's key hash check (see KeyHashChecks).
package app.chat.ui;

public final class KeyHelpers {
    public static boolean changedKey(Composer composer, int keyHash) {
        return KeyHashChecks.hashMatches(composer, keyHash);
    }
}
