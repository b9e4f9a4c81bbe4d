/*
 * Reads the device configuration to decide drawing that depends on screen size.
 */
package app.chat.ui;

/** Checks of the display. */
public final class DisplayChecks {
    /** True on a large screen (smallest width 600dp or more), where icons are drawn large. */
    public static boolean isLargeIcons(DeviceContext device) {
        // Example: smallestScreenWidthDp 600 gives true, 599 gives false.
        return device.context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
