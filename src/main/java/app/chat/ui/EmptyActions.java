/*
 * Exposes the shared do-nothing callback as a Function0 constant.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** Actions that do nothing. */
public final class EmptyActions {
    public static final Function0 NO_OP = EmptyCallback.INSTANCE;
}
