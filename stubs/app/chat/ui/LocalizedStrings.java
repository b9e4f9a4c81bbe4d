// Stand-in: another name of Compose's stringResource (see Strings).
package app.chat.ui;

public final class LocalizedStrings {
    public static String get(Composer composer, int id) {
        return Strings.getString(composer, id);
    }
}
