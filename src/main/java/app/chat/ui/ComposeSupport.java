/*
 * Composable-body helpers for boxed flag conversion, the skip decision, change checks joined with
 * a non-short-circuit or, and padding, background and semantics modifiers. They also give the
 * theme's text colours and the current user session read from a composition local. The session
 * read needs the composer to be a ComposerImpl. Every change check must run in the same order in
 * each composition, because each composer.changed call reads the next slot.
 */
package app.chat.ui;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function3;

/** Helpers of the composable bodies: flags, chained change checks, modifiers and the theme's text colours. */
public final class ComposeSupport {
    public static int intOf(Object value) {
        // value must be a Number; null throws NullPointerException, and other types throw
        // ClassCastException.
        return ((Number) value).intValue();
    }

    public static boolean shouldCompose(Composer composer, int flags, boolean differs) {
        // flags is not read; this is the same rule as ComposeHelpers.shouldCompose.
        return differs || !composer.getSkipping();
    }

    public static ModifierFactory padded(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static Object defaultIndication(Composer composer) {
        // The composer is not read; the ripple indication is always returned.
        return Indications.RIPPLE;
    }

    /** Reads the value's slot even when an earlier key already changed. */
    public static boolean changedOr(Composer composer, Object value, boolean changed) {
        return composer.changed(value) | changed;
    }

    public static ModifierFactory withSemantics(Modifier modifier, Object semantics, boolean mergeDescendants) {
        // mergeDescendants is not used; semantics must be a Modifier and is appended as is.
        return modifier.then((Modifier) semantics);
    }

    public static long primaryTextColor(Composer composer) {
        return BdsTheme.colors(composer).textPrimary;
    }

    public static long secondaryTextColor(Composer composer) {
        return BdsTheme.colors(composer).textSecondary;
    }

    public static Object stateValue(Object state) {
        return ((ObservableState) state).getValue();
    }

    public static boolean endGroupAndCheckTrace(ComposerImpl impl, boolean isNode) {
        return ComposeChecks.endGroupTracing(impl, isNode);
    }

    public static void invokeContent(Object scope, Composer composer, Function3 content, int changed) {
        content.invoke(scope, composer, changed);
    }

    public static ModifierFactory withBackground(Modifier modifier, long color) {
        return modifier.then(new ModifierElement("background", color));
    }

    public static boolean changedAll(Composer composer, Object first, Object second, Object third) {
        // All three changed calls run even when the first is already true.
        return composer.changed(first) | composer.changed(second) | composer.changed(third);
    }

    public static UserSession currentSession(Composer composer) {
        // Reads LOCAL_SESSION from the composer's locals and casts it to UserSession.
        return (UserSession) ComposeLocals.read((ComposerImpl) composer, SessionLocals.LOCAL_SESSION);
    }
}
