package app.chat.ui;

import android.view.View;

import java.util.Objects;

/** Argument casts and checks of the app's lambdas. */
public final class ArgumentValidator {
    /** The composer argument of a composed-modifier lambda (the flags are not needed). */
    public static UiComposer asComposer(Object composer, Object flags) {
        return (UiComposer) composer;
    }

    public static void requireValid(View view, Object scope) {
        Objects.requireNonNull(view);
    }
}
