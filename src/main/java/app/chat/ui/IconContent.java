/*
 * Holds the two icon composables shared by every see-more/see-less row, as fixed singleton
 * instances.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function2;

/** The icons of the see-more/see-less row's buttons, in the row file's order. */
public final class IconContent {
    public static final Function2 primaryIcon = CloseIconLambda.INSTANCE;
    public static final Function2 secondaryIcon = CheckIconLambda.INSTANCE;
}
