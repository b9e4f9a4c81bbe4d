package com.dalnera.common.session;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import app.chat.ui.SessionHandle;
import app.chat.ui.UserCache;

/** The signed-in user's session: its mobile config and its cache of users. */
public class UserSession implements SessionHandle {
    public final MobileConfigUnsafeContext config;
    public final UserCache userCache = new UserCache();

    public UserSession(MobileConfigUnsafeContext config) {
        this.config = config;
    }
}
