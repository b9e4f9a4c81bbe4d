/*
 * Implements AltTextModel with one immutable ImageUrl set at construction.
 */
package app.chat.ui;

import com.dalnera.common.typedurl.ImageUrl;

public class AltTextState implements AltTextModel {
    public final ImageUrl imageUrl;

    public AltTextState(ImageUrl imageUrl) {
        this.imageUrl = imageUrl;
    }
}
