/*
 * A one-method interface; each implementer decides which boolean a given config id maps to.
 */
package com.facebook.mobileconfig.factory;

/** The mobile config of a session: getBoolean tells whether the boolean config with the id is on. */
public interface MobileConfigUnsafeContext {
    boolean getBoolean(long id);
}
