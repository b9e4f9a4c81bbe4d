// Stand-in for Compose's Alignment presets.
package app.chat.ui;

public final class Alignments {
    /** TopStart, a box's default. */
    public static final Alignment defaultAlignment = new Alignment(-1.0f, -1.0f);
    /** CenterVertically. */
    public static final Alignment rowAlignment = new Alignment(Float.NaN, 0.0f);
    /** Start. */
    public static final Alignment columnAlignment = new Alignment(-1.0f, Float.NaN);
}
