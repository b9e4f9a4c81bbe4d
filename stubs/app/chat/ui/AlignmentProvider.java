// Stand-in for Compose's Arrangement.Center under the name the files call.
package app.chat.ui;

public final class AlignmentProvider {
    public static HorizontalArrangementSpec centerHorizontally() {
        return Arrangements.CENTERED;
    }
}
