/*
 * A two-argument composable lambda whose kind selects which menu content to draw; create builds
 * one without remembering it.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable menu contents; kind picks the menu. */
public final class MenuLambdas implements Function2 {
    private final Object onRemove;
    private final Object tag;
    private final Object onDismiss;
    private final int kind;

    public MenuLambdas(Object onRemove, Object tag, Object onDismiss, int kind) {
        this.onRemove = onRemove;
        this.tag = tag;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    public static MenuLambdas create(Object onRemove, Object tag, Object onDismiss, int kind) {
        return new MenuLambdas(onRemove, tag, onDismiss, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 23: {
                Composer c = (Composer) composer;
                // Removal runs first with the tag, then the menu is dismissed; the click returns
                // the result of the dismiss callback.
                Function0 remove = () -> {
                    ((Function1) onRemove).invoke(tag);
                    return ((Function0) onDismiss).invoke();
                };
                // The remove-tag string is drawn as a clickable text; kinds other than 23 draw
                // nothing and return Unit.
                LayoutNode.text(c, new ModifierElement("clickable", remove, true), Strings.getString(c, R.string.remove_tag), ColorValue.Unspecified, 0f);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
