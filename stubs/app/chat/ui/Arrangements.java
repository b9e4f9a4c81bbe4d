// Stand-in for Compose's Arrangement companion values.
package app.chat.ui;

public final class Arrangements {
    /**
     * Values hold only a name and spacing, unlike Compose's, which compute child positions.
     */
    private static final Arrangement START = new Arrangement("start", 0f);
    private static final Arrangement TOP = new Arrangement("top", 0f);
    public static final Arrangement top = TOP;
    public static final Arrangement ROW_ARRANGEMENT = START;
    public static final LayoutArrangement DEFAULT = START;

    public static final HorizontalArrangementSpec SPACED = new HorizontalArrangementSpec("spaceBetween", 0f);
    public static final HorizontalArrangementSpec CENTERED = new HorizontalArrangementSpec("center", 0f);

    public static Arrangement spacedBy(float space) {
        return new Arrangement("spacedBy", space);
    }

    public static Arrangement start() {
        return START;
    }

    public static VerticalArrangement top() {
        return TOP;
    }


    public static VerticalArrangement columnArrangement() {
        return TOP;
    }
}
