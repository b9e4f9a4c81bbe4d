/*
 * Composable-body helpers for node modifier setters, a clickable element, a chained change check,
 * fixed title and body text styles, and a fixed alert colour. TITLE and BODY are shared instances,
 * so titleStyle, bodyStyle and ComposerScope's style getters return the same objects whatever the
 * theme.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function2;

/** Helpers of the composable bodies: node setters, clicks, text styles and the alert colour. */
public final class ComposeLayout {
    /**
     * The sizes 20 and 14 are fixed here; changing them changes every caller of these shared
     * styles.
     */
    public static final TextStyleRef TITLE = new TextStyleRef(20f);
    public static final TextStyleRef BODY = new TextStyleRef(14f);

    public static ModifierFactory aligned(Modifier modifier) {
        // A cast, not a conversion: the modifier must already be a ModifierFactory or
        // ClassCastException follows.
        return (ModifierFactory) modifier;
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        LayoutCalls.applyModifier(composer, modifier);
    }

    public static ModifierFactory clickable(Modifier modifier, Object interactionSource, Object onClick) {
        // interactionSource is not used; the element holds onClick exactly as given.
        return modifier.then(new ModifierElement("clickable", onClick, true));
    }

    public static boolean orChanged(Composer composer, Object value, boolean changed) {
        return ComposeSupport.changedOr(composer, value, changed);
    }

    public static TextStyleRef titleStyle(Composer composer) {
        return TITLE;
    }

    public static TextStyleRef bodyStyle(Composer composer) {
        return BODY;
    }

    public static UiComposerImpl endGroupComposer(Composer composer, boolean isNode) {
        // The composer is cast to both ComposerImpl and UiComposerImpl, so it must be both.
        ComposerImpl.end((ComposerImpl) composer, isNode);
        return (UiComposerImpl) composer;
    }

    public static long alertColor(Composer composer) {
        // The 32-bit ARGB word is shifted into the upper half of the long, leaving the low 32 bits
        // zero, the same packing as the other fixed colours in these helpers.
        return 0xFFED4956L << 32;
    }

    /** Sets the node's modifier and gives the box scope that the content receives. */
    public static Object applyModifier(Composer composer, Modifier modifier, Function2 setter) {
        Updater.set(composer, modifier, setter);
        return BoxScopes.INSTANCE;
    }

    public static boolean updateLocals(Composer composer, ComposerImpl impl, LocalMap locals, Function2 setter) {
        return LayoutCalls.applyLocals(composer, impl, locals, setter);
    }
}
