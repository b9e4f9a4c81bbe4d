// Stand-in: other names of Compose's stringResource (see Strings).
package app.chat.ui;

public final class StringResources {
    public static String stringResource(Composer composer, int id) {
        return Strings.getString(composer, id);
    }

    public static String getString(Composer composer, int id) {
        return Strings.getString(composer, id);
    }
}
