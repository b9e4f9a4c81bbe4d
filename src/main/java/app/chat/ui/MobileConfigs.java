package app.chat.ui;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The mobile config of a session. */
public final class MobileConfigs {
    public static MobileConfigUnsafeContext of(SessionHandle session) {
        return ((UserSession) session).config;
    }
}
