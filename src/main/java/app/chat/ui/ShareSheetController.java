/*
 * An immutable holder: the constructor sets the session and the module once, and callers read them
 * directly through the final public fields.
 */
package app.chat.ui;

import com.dalnera.common.session.UserSession;

/** Controller of the share sheet: its session and logging module. */
public class ShareSheetController {
    public final UserSession session;
    public final Object module;

    public ShareSheetController(UserSession session, Object module) {
        this.session = session;
        this.module = module;
    }
}
