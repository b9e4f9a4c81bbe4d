package com.facebook.mobileconfig.factory;

/** A mobile config: AnE tells whether a boolean parameter is on. */
public interface MobileConfigUnsafeContext {
    boolean AnE(long paramId);
}
