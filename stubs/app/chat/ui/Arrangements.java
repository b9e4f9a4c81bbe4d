// Stand-in for Compose's Arrangement constants.
package app.chat.ui;

public final class Arrangements {
    public static final HorizontalArrangementSpec SPACED = new HorizontalArrangementSpec("spaceBetween");
    public static final HorizontalArrangementSpec CENTERED = new HorizontalArrangementSpec("center");
}
