/*
 * Pairs an AnalyticsLogger with a UserSession and holds both as public final fields, so callers
 * reach the logger and session through them.
 */
package app.chat.ui;

import com.dalnera.common.session.UserSession;

/** Logs the cutout-sticker prompt's events for the session. */
public final class CutoutEventLogger {
    public final AnalyticsLogger logger;
    public final UserSession session;

    public CutoutEventLogger(AnalyticsLogger logger, UserSession session) {
        this.logger = logger;
        this.session = session;
    }
}
