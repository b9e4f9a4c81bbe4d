package app.chat.ui;

import java.util.Collection;

import kotlin.jvm.functions.Function2;

/** Composer calls the composables share: node setters and ends, box alignment, replace groups and change tests. */
public final class ComposerScope {
    public static void setModifier(Composer composer, Modifier modifier) {
        LayoutCalls.applyModifier(composer, modifier);
    }

    /** The child's place in the box; the stand-in's box keeps its children at the start. */
    public static Modifier alignInBox(BoxScopes scope, Modifier modifier) {
        return modifier;
    }

    public static void endReplaceGroup(Composer composer) {
        composer.endReplaceGroup();
    }

    public static void endScope(UiComposer composer) {
        endReplaceGroup(composer);
    }

    public static boolean changedOr(Composer composer, Object value, boolean changed) {
        return composer.changed(value) | changed;
    }

    public static void applyModifier(Composer composer, Modifier modifier) {
        LayoutCalls.applyModifier(composer, modifier);
    }

    public static void materializeModifierOnly(Composer composer, Modifier modifier) {
        LayoutCalls.applyModifier(composer, modifier);
    }

    public static ModifierFactory background(Modifier modifier, long color) {
        return BackgroundModifiers.background(modifier, null, color);
    }

    /** A text field hint's style: body size in the secondary text colour. */
    public static ContentColor contentColor(Composer composer) {
        return new ContentColor(TextComposables.BODY.fontSize, BdsTheme.colors(composer).textSecondary);
    }

    public static void setPolicyAndLocals(Composer composer, MeasurePolicyHandle policy, LocalValues locals) {
        ComposeCalls.applyPolicyAndLocals(composer, policy, locals, UiNodes.setMeasurePolicy);
    }

    public static void setHash(Composer composer, Function2 setter, int hash) {
        KeyHashUpdates.updateKeyHash(composer, setter, hash);
    }

    public static boolean changedBoth(Composer composer, Object a, Object b) {
        return composer.changed(a) | composer.changed(b);
    }

    public static boolean endGroupTraced(Composer composer) {
        endReplaceGroup(composer);
        return ComposerTracing.isTraceInProgress();
    }

    public static boolean endNodeTraced(ComposerImpl composer) {
        return ComposeHelpers.shouldEnd(composer, true);
    }

    /** The colour a State of Color holds. */
    public static long readColor(ObservableState state) {
        return ((ColorValue) state.getValue()).value;
    }

    public static boolean changedObjectOr(Composer composer, Object value, boolean changed) {
        return changedOr(composer, value, changed);
    }

    public static boolean changedBooleanOr(Composer composer, boolean value, boolean changed) {
        return changedOr(composer, value, changed);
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

    public static TextStyle titleStyle(Composer composer) {
        return ComposeLayout.TITLE;
    }

    public static TextStyle bodyStyle(Composer composer) {
        return ComposeLayout.BODY;
    }

    public static Function2 materializeModifier(Composer composer, Modifier modifier) {
        return LayoutCalls.applyModifier(composer, modifier);
    }

    public static boolean changedApplier(Composer composer, ComposerImpl impl, LocalMap locals, Function2 setter) {
        return LayoutCalls.applyLocals(composer, impl, locals, setter);
    }

    public static void endReplaceGroup(Composer composer, boolean isNode) {
        closeGroup(composer, isNode);
    }

    public static void endReplaceableGroup(Composer composer, boolean isNode) {
        closeGroup(composer, isNode);
    }

    public static ModifierFactory asModifier(ModifierFactory modifier) {
        return modifier;
    }

    public static long defaultColor(Composer composer) {
        return BdsTheme.colors(composer).textPrimary;
    }

    public static long textColor(Composer composer) {
        return BdsTheme.colors(composer).textPrimary;
    }

    public static TextStyle defaultStyle(Composer composer) {
        return TextComposables.BODY;
    }

    public static TextStyle subtitleColor(Composer composer) {
        return TextComposables.BODY;
    }

    public static TextStyle accentColor(Composer composer) {
        return TextComposables.BODY;
    }

    public static ContentColor secondaryColor(Composer composer) {
        return TextComposables.BODY;
    }
}
