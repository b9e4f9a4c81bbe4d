/*
 * A single immutable string field, set once by the constructor.
 */
package com.dalnera.barcelooc.creation.snippets.model;

/** A snippet attached to a post: the text it shows. */
public final class SnippetsModel {
    public final String text;

    public SnippetsModel(String text) {
        this.text = text;
    }
}
