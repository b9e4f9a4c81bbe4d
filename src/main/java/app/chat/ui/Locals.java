package app.chat.ui;

/** The app's composition locals. */
public final class Locals {
    /** The config flags of the composition (none unless provided). */
    public static final LocalKey CONFIG_SOURCE = new LocalKey(ConfigFlags.NONE);
}
