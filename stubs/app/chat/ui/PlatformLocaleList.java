// Stand-in for androidx's LocaleListPlatformWrapper.
package app.chat.ui;

import android.os.LocaleList;

/**
 * Unlike the androidx wrapper, this stub only holds the list and offers no lookups.
 */
public final class PlatformLocaleList {
    public final LocaleList localeList;

    public PlatformLocaleList(LocaleList localeList) {
        this.localeList = localeList;
    }
}
