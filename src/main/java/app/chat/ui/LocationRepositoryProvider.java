/*
 * Gets the LocationRepository scoped to a non-null UserSession by passing the class key and a
 * RepositoryFactory built from the session to getScopedClass, then casting the result.
 */
package app.chat.ui;

import com.dalnera.barcelooc.location.api.LocationRepository;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public abstract class LocationRepositoryProvider {
    @NeverInline
    public static final LocationRepository getLocationRepository(final UserSession userSession) {
        ObjectEquality.requireNotNull(userSession, 0);
        return (LocationRepository) userSession.getScopedClass(LocationRepository.class, new RepositoryFactory(userSession, 51));
    }
}
