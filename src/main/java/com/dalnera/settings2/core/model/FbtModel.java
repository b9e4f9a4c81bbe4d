/*
 * Holds one text string, set by the constructor and read through the public field.
 */
package com.dalnera.settings2.core.model;

/** A Settings2 row with translated text. */
public class FbtModel {
    public final String text;

    public FbtModel(String text) {
        this.text = text;
    }
}
