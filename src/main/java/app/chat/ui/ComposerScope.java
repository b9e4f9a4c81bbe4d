package app.chat.ui;

import java.util.Collection;

/** Helpers of the composable bodies: chained change checks, group end, modifiers and text styles. */
public final class ComposerScope {
    public static boolean changedObjectOr(Composer composer, Object value, boolean changed) {
        return ComposeSupport.changedOr(composer, value, changed);
    }

    public static boolean changedBooleanOr(Composer composer, boolean value, boolean changed) {
        return ComposeSupport.changedOr(composer, value, changed);
    }

    public static void closeGroup(Composer composer, boolean isNode) {
        ComposerImpl.end((ComposerImpl) composer, isNode);
    }

    public static ModifierFactory withBackground(Modifier modifier, long color) {
        return ComposeSupport.withBackground(modifier, color);
    }

    public static boolean isEmpty(Object items) {
        return ((Collection) items).isEmpty();
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        ComposeLayout.setModifier(composer, modifier);
    }

    public static TextStyle titleStyle(Composer composer) {
        return ComposeLayout.TITLE;
    }

    public static TextStyle bodyStyle(Composer composer) {
        return ComposeLayout.BODY;
    }
}
