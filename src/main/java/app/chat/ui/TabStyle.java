/*
 * A stateless style marker with one shared DEFAULT instance.
 */
package app.chat.ui;

/** The look of a category tab. */
public final class TabStyle {
    public static final TabStyle DEFAULT = new TabStyle();
}
