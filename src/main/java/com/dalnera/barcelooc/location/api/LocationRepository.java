/*
 * Holds the UserSession it was built with in a public final field.
 */
package com.dalnera.barcelooc.location.api;

import com.dalnera.common.session.UserSession;

/** The session's location data. */
public final class LocationRepository {
    public final UserSession session;

    public LocationRepository(UserSession session) {
        this.session = session;
    }
}
