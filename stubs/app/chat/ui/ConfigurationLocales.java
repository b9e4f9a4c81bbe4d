// Stand-in for androidx's ConfigurationCompat.getLocales.
package app.chat.ui;

import android.content.res.Configuration;

public final class ConfigurationLocales {
    public static LocaleListWrapper getLocales(Configuration configuration) {
        return new LocaleListWrapper(new PlatformLocaleList(configuration.getLocales()));
    }
}
