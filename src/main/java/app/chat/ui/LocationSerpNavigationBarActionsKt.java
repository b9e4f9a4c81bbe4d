/*
 * Draws a 24-unit icon button with a content description, and clicking it runs a remembered
 * wrapper around serpCallback. The icon is chosen by a threads-settings flag read from the
 * composition locals. Dirty bits built from changed and defaultMask decide whether the body can be
 * skipped and whether the click wrapper must be rebuilt. After the restart group closes, a
 * returned restart scope gets an update that re-runs the call with the original arguments.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

public abstract class LocationSerpNavigationBarActionsKt
{
    /**
     * changed carries the caller's per-parameter bits: 0x6 for modifier and 0x30 for serpCallback.
     * Bit 0x1 of defaultMask means modifier was omitted and Modifier.Companion is used instead.
     */
    public static final void LocationSerpNavigationBarActions(final Composer composer, final Modifier modifier, final SerpCallback serpCallback, final int changed, final int defaultMask) {
        Modifier actualModifier = modifier;
        // A null callback fails here, before any group is opened.
        ObjectEquality.requireNotNull(serpCallback, 1);
        composer.startRestartGroup(-1210249064);
        int dirty;
        // An omitted modifier is marked as settled (0x6) without being compared. Otherwise, when
        // the caller gave no bits, a comparison yields 4 if the modifier changed and 2 if it did
        // not.
        if ((defaultMask & 0x1) != 0x0) {
            dirty = (changed | 0x6);
        }
        else {
            dirty = changed;
            if ((changed & 0x6) == 0x0) {
                dirty = (changed | (composer.changed(modifier) ? 4 : 2));
            }
        }
        int dirtyWithCallback;
        if ((defaultMask & 0x2) != 0x0) {
            dirtyWithCallback = (dirty | 0x30);
        }
        else {
            dirtyWithCallback = dirty;
            if ((changed & 0x30) == 0x0) {
                // The callback is compared by instance. A different instance sets 32, and the same
                // instance sets 16.
                dirtyWithCallback = (dirty | (composer.changedInstance(serpCallback) ? 32 : 16));
            }
        }
        // The value 0x12 means modifier unchanged (2) plus callback unchanged (16) with bit 0x1
        // clear. Only then, and only with getSkipping() true, is the body skipped.
        if ((dirtyWithCallback & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if ((defaultMask & 0x1) != 0x0) {
                // The default modifier is swapped in only on the path that runs. When the body is
                // skipped, actualModifier stays as passed, and defaultMask still records the
                // omission.
                actualModifier = Modifier.Companion;
            }
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin("com.dalnera.barcelooc.search.common.ui.LocationSerpNavigationBarActions (LocationSerpNavigationBarActions.kt:24)",
                        -541232539);
            }
            final boolean useThreadsIcons = ThreadsFlags.useThreadsIcons((ThreadsSettings) LocalMapReader.read(LocalValues.threadsSettings, ComposerImpl.currentLocalMap((ComposerImpl) composer)));
            Painter painter;
            if (useThreadsIcons) {
                painter = PainterResources.load(composer, R.drawable.threads_icons_cotton_ellipsis_outline_24, 0);
            }
            else {
                painter = PainterResources.load(composer, R.drawable.instagram_more_horizontal_outline_24, 0);
            }
            final long iconColor = LocalTextStyleReader.read(composer).iconColor;
            final String description = StringResources.getString(composer, 2131888170);
            final Modifier modifier3 = SizeModifiers.sized(actualModifier, 24.0f);
            final ButtonConfig buttonConfig = new ButtonConfig(null, 0.0f, 0.0f, 3);
            final ColorDefaults colorDefaults = new ColorDefaults(0);
            // Only the value 0x20 in these bits counts as changed. For example, defaultMask bit
            // 0x2 sets 0x30, and 0x30 & 0x70 is 0x30, so the wrapper is not rebuilt for that
            // reason.
            final boolean callbackChanged = (dirtyWithCallback & 0x70) == 0x20;
            Object remembered = composer.rememberedValue();
            // Rebuild the click handler only when the callback changed or nothing is remembered yet.
            if (callbackChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new SerpCallbackWrapper(serpCallback, 30);
                composer.updateRememberedValue(remembered);
            }
            // The click handler is the remembered wrapper rather than serpCallback itself, so it
            // keeps its identity across recompositions while the callback is unchanged.
            Icons.drawLabeledIcon(composer, ClickModifiers.clickable(buttonConfig, null, modifier3, colorDefaults, null, (SerpCallback) remembered, true), painter, null, description, 0, 16, iconColor);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(-2134826743);
            }
        }
        final ComposerRestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update receives the caller's original changed and defaultMask, not the computed
            // dirty bits, so a restart runs the same checks again.
            restartScope.onRestart = new SerpNavigationBarUpdate(actualModifier, serpCallback, changed, defaultMask, 62);
        }
    }
}
