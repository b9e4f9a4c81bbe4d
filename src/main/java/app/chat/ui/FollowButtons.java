/*
 * compact and action both delegate to sized, which adds an optional width, picks primary or
 * secondary colours from the state, and draws the state's name inside a Buttons.button.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Follow buttons: the state's label, primary while it asks to follow; disabled while loading. */
public final class FollowButtons {
    public static void compact(Composer composer, FollowButtonState state, Function0 onClick, boolean compactStyle) {
        sized(composer, Modifier.Companion, null, state, onClick, 0f, 0, 0, 0, compactStyle);
    }

    public static void action(Composer composer, FollowButtonState state, Function0 onClick, float width, int changed, int defaults, boolean compactStyle) {
        sized(composer, Modifier.Companion, null, state, onClick, width, changed, 0, defaults, compactStyle);
    }

    /** The button, width dp wide unless width is 0. */
    public static void sized(Composer composer, Modifier modifier, Object style, FollowButtonState state, Function0 onClick, float width, int changed,
            int changed1, int defaults, boolean flag) {
        // Example: width 120 adds a size element of 120 by NaN; a width of 0 or below leaves the
        // modifier as it is, which is what compact relies on.
        Modifier sized = width > 0f ? modifier.then(new ModifierElement("size", width, Float.NaN)) : modifier;
        boolean primary = state == FollowButtonState.FOLLOW || state == FollowButtonState.FOLLOW_BACK;
        ButtonColors colors = primary ? ButtonDefaults.primaryColors(composer) : ButtonDefaults.secondaryColors(composer);
        // Only LOADING disables the button; every other state, FOLLOWING and REQUESTED included,
        // stays clickable.
        Buttons.button(composer, sized, colors, onClick, state != FollowButtonState.LOADING, (c, flags) -> {
            // The label is the enum constant's name, so renaming a constant changes the visible
            // text.
            LayoutNode.text((Composer) c, Modifier.Companion, state.name(), colors.content, 0f);
            return Unit.INSTANCE;
        });
    }
}
