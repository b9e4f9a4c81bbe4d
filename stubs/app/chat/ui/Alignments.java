// Stand-in for Compose's Alignment constants.
package app.chat.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment() { };
    public static final Alignment CENTER = new Alignment() { };
    /** TopStart, the Box default. */
    public static final Alignment standard = new Alignment() { };
}
