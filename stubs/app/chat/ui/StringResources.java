// Stand-in: another name of Compose's stringResource (see Strings).
package app.chat.ui;

public final class StringResources {
    public static String getString(Composer composer, int id) {
        return Strings.getString(composer, id);
    }
}
