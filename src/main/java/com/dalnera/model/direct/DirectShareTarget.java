/*
 * Holds only the target's title, which the constructor sets once.
 */
package com.dalnera.model.direct;

/** A person or thread something can be shared to. */
public final class DirectShareTarget {
    public final String title;

    public DirectShareTarget(String title) {
        this.title = title;
    }
}
