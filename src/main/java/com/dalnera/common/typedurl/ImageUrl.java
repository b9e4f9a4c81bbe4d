/*
 * Wraps an image URL string in its own type and stores it as given.
 */
package com.dalnera.common.typedurl;

public class ImageUrl {
    public final String url;

    public ImageUrl(String url) {
        this.url = url;
    }
}
