/*
 * An immutable pair of id and full name. The constructor sets both once and the two getters read
 * them; neither is checked for null.
 */
package com.dalnera.user.model;

/** A user known to the app: id and full name. */
public class User {
    private final String id;
    private final String fullName;

    public User(String id, String fullName) {
        this.id = id;
        this.fullName = fullName;
    }

    public String getId() {
        return id;
    }

    public String getFullName() {
        return fullName;
    }
}
