/*
 * An immutable holder for an option's three texts and the value it selects.
 */
package com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository;

/** An interactive-theme option: its texts and the theme value it selects. */
public final class Option {
    public final String title;
    public final String subtitle;
    public final String description;
    /**
     * All four fields are public and final. The constructor sets each one once without checks, so
     * any of them may be null.
     */
    public final Object value;

    public Option(String title, String subtitle, String description, Object value) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.value = value;
    }
}
