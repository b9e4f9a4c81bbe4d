// Stand-in for androidx's LocaleListCompat.
package app.chat.ui;

public final class LocaleListWrapper {
    public final Object impl;

    public LocaleListWrapper(Object impl) {
        this.impl = impl;
    }
}
