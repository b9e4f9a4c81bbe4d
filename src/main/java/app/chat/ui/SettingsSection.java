/*
 * Holds a section's items and supplies the builders that every settings screen here uses. render
 * draws two entries. entries lays out any number of action entries in a column, followed by
 * optional content, and entry draws one clickable box for each. Because the other settings classes
 * call entries directly, its column layout and entry size apply to all of them.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A settings section: its items; render shows a settings screen with two entries. */
public class SettingsSection {
    public final Object items;

    public SettingsSection(Object items) {
        this.items = items;
    }

    public static void render(Composer composer, Modifier modifier, Object state, Function0 first, Function0 second,
            int changed, int defaults) {
        entries(composer, modifier, null, first, second);
    }

    /** A column of the actions' entries, then the content if there is one. */
    static void entries(Composer composer, Modifier modifier, Function2 content, Function0... actions) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 0.0f),
                modifier == null ? Modifier.Companion : modifier, (c, flags) -> {
                    // Actions are drawn in argument order; with no actions only the content
                    // appears, and with neither the column stays empty.
                    for (Function0 action : actions) {
                        entry((Composer) c, action);
                    }
                    if (content != null) {
                        // Content is drawn after every entry, so it always sits below them, and it
                        // receives the inner composer with flags 0.
                        content.invoke(c, 0);
                    }
                    return Unit.INSTANCE;
                });
    }

    /** A full-width entry, 48 dp high, that calls the action on click. */
    static void entry(Composer composer, Function0 action) {
        // The fill-width element comes first and the size element is chained onto it, and
        // ComposeHelpers.withCallback wraps the result with the action.
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.BOX, null, null, 0.0f),
                ComposeHelpers.withCallback(SizeModifiers.fillMaxWidth.then(new ModifierElement("size", Float.NaN, 48.0f)), action),
                (c, flags) -> Unit.INSTANCE);
    }
}
