// Stand-in for the key test of Compose's inline Layout: whether the remembered key equals this one.
package app.chat.ui;

import java.util.Objects;

public final class KeyHelpers {
    public static boolean changedKey(Composer composer, int keyHash) {
        return Objects.equals(composer.rememberedValue(), keyHash);
    }
}
