/*
 * Builds ButtonStyle values for buttons: each static method reads colours from BdsTheme through
 * the given Composer and passes them to the ButtonStyle constructor. The constructor also receives
 * a border stroke or null, a ButtonKind and a float. Every method brackets its work with a
 * traceEventStart/traceEventEnd pair, and each half runs only while ComposerTracing reports a
 * trace in progress. Only secondaryLabel opens and closes a replaceable group of its own. Only
 * primaryOutlined takes extra arguments: a flags word and an accent colour.
 */
package app.chat.ui;

public abstract class BdsButtonStyles {
    /**
     * Outlined DEFAULT-kind style with a one-unit stroke in the theme accent colour; onAccent
     * fills the first colour slot and outline fills both later slots.
     */
    public static final ButtonStyle destructiveOutlined(Composer composer) {
        // The start event here and the end event before the return are guarded by the same check,
        // so a trace in progress always gets a matched pair.
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.common.ui.button.BdsButtonStyles.destructiveOutlined (BdsButton.kt:356)", 764484137);
        }
        long onAccent = BdsTheme.colors(composer).onAccent;
        long outline = BdsTheme.colors(composer).outline;
        Integer kind = ButtonKind.DEFAULT;
        BorderStroke stroke = StrokeFactory.stroke(1.0f, BdsTheme.colors(composer).accent);
        ButtonStyle style = new ButtonStyle(stroke, kind, 0.3f, onAccent, outline, outline);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1796308253);
        }
        return style;
    }

    /**
     * Borderless ICON-kind style: textSecondary fills the first colour slot and textPrimary the
     * last two, the same colours that postAction and primaryLabel use.
     */
    public static final ButtonStyle icon(Composer composer) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.common.ui.button.BdsButtonStyles.icon (BdsButton.kt:278)", -2107106457);
        }
        long textSecondary = BdsTheme.colors(composer).textSecondary;
        long textPrimary = BdsTheme.colors(composer).textPrimary;
        Integer kind = ButtonKind.ICON;
        ButtonStyle style = new ButtonStyle(null, kind, 0.3f, textSecondary, textPrimary, textPrimary);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(575063777);
        }
        return style;
    }

    /**
     * Icon style with a one-unit accent stroke whose two trailing colour slots hold a fixed colour
     * chosen by ThemeUtils.isDarkTheme instead of a theme token.
     */
    public static final ButtonStyle iconInvertedPrimary(Composer composer) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.common.ui.button.BdsButtonStyles.iconInvertedPrimary (BdsButton.kt:287)", -2097125780);
        }
        long textPrimary = BdsTheme.colors(composer).textPrimary;
        // ARGB value packed into the upper 32 bits of the colour
        long bg = (ThemeUtils.isDarkTheme(composer) ? 4291611852L : 4282532418L) << 32;
        Integer kind = ButtonKind.ICON;
        BorderStroke stroke = StrokeFactory.stroke(1.0f, BdsTheme.colors(composer).accent);
        ButtonStyle style = new ButtonStyle(stroke, kind, 0.3f, textPrimary, bg, bg);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1387226604);
        }
        return style;
    }

    public static final ButtonStyle postAction(Composer composer) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.common.ui.button.BdsButtonStyles.postAction (BdsButton.kt:269)", -167220896);
        }
        long textSecondary = BdsTheme.colors(composer).textSecondary;
        long textPrimary = BdsTheme.colors(composer).textPrimary;
        // Differs from icon only in its ButtonKind, which is POST_ACTION instead of ICON.
        Integer kind = ButtonKind.POST_ACTION;
        ButtonStyle style = new ButtonStyle(null, kind, 0.3f, textSecondary, textPrimary, textPrimary);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-59197033);
        }
        return style;
    }

    /**
     * Borderless DEFAULT-kind style with the same three colours as icon and postAction.
     */
    public static final ButtonStyle primaryLabel(Composer composer) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.common.ui.button.BdsButtonStyles.primaryLabel (BdsButton.kt:308)", -975633717);
        }
        long textSecondary = BdsTheme.colors(composer).textSecondary;
        long textPrimary = BdsTheme.colors(composer).textPrimary;
        Integer kind = ButtonKind.DEFAULT;
        ButtonStyle style = new ButtonStyle(null, kind, 0.3f, textSecondary, textPrimary, textPrimary);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-133961416);
        }
        return style;
    }

    public static final ButtonStyle primaryLinkLabel(Composer composer) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.common.ui.button.BdsButtonStyles.primaryLinkLabel (BdsButton.kt:347)", 1304662807);
        }
        long textSecondary = BdsTheme.colors(composer).textSecondary;
        long textPrimary = BdsTheme.colors(composer).textPrimary;
        Integer kind = ButtonKind.DEFAULT;
        // Reverses the colour order of primaryLabel: textPrimary comes first and textSecondary
        // fills the two later slots.
        ButtonStyle style = new ButtonStyle(null, kind, 0.3f, textPrimary, textSecondary, textSecondary);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(659613833);
        }
        return style;
    }

    /**
     * Uses accentOnMedia both for the stroke and for the two trailing colour slots, with onAccent
     * first.
     */
    public static final ButtonStyle primaryOutlinedOnMedia(Composer composer) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.common.ui.button.BdsButtonStyles.primaryOutlinedOnMedia (BdsButton.kt:398)", -2138064865);
        }
        long onAccent = BdsTheme.colors(composer).onAccent;
        long accentOnMedia = BdsTheme.colors(composer).accentOnMedia;
        Integer kind = ButtonKind.DEFAULT;
        BorderStroke stroke = StrokeFactory.stroke(1.0f, BdsTheme.colors(composer).accentOnMedia);
        ButtonStyle style = new ButtonStyle(stroke, kind, 0.3f, onAccent, accentOnMedia, accentOnMedia);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1235659329);
        }
        return style;
    }

    /**
     * The only style that passes 1.0 instead of 0.3 as the float argument; its third colour is
     * instead derived from textSecondary through ColorValue.copy with 0.3.
     */
    public static final ButtonStyle secondaryLabel(Composer composer) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.common.ui.button.BdsButtonStyles.secondaryLabel (BdsButton.kt:321)", 271632161);
        }
        // This group must be closed by the endGroup call before the method returns, or the
        // composer's group nesting is left unbalanced.
        composer.startReplaceableGroup(-1123246196);
        long textDisabled = BdsTheme.colors(composer).textDisabled;
        long textSecondary = BdsTheme.colors(composer).textSecondary;
        Integer kind = ButtonKind.DEFAULT;
        long disabled = ColorValue.copy(0.3f, textSecondary);
        // Colour order is textDisabled, textSecondary, then the derived colour, unlike the other
        // styles, whose last two slots repeat one colour.
        ButtonStyle style = new ButtonStyle(null, kind, 1.0f, textDisabled, textSecondary, disabled);
        ComposerImpl.endGroup((ComposerImpl) composer);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1669401004);
        }
        return style;
    }

    /**
     * Accent stroke with the theme border colour in both trailing slots; secondaryOutlinedOnMedia
     * differs only in the stroke colour.
     */
    public static final ButtonStyle secondaryOutlined(Composer composer) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.common.ui.button.BdsButtonStyles.secondaryOutlined (BdsButton.kt:409)", 1182618);
        }
        long onAccent = BdsTheme.colors(composer).onAccent;
        long border = BdsTheme.colors(composer).border;
        Integer kind = ButtonKind.DEFAULT;
        BorderStroke stroke = StrokeFactory.stroke(1.0f, BdsTheme.colors(composer).accent);
        ButtonStyle style = new ButtonStyle(stroke, kind, 0.3f, onAccent, border, border);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1874336905);
        }
        return style;
    }

    public static final ButtonStyle secondaryOutlinedOnMedia(Composer composer) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.common.ui.button.BdsButtonStyles.secondaryOutlinedOnMedia (BdsButton.kt:420)", -881938885);
        }
        long onAccent = BdsTheme.colors(composer).onAccent;
        long border = BdsTheme.colors(composer).border;
        Integer kind = ButtonKind.DEFAULT;
        // Only the stroke switches to borderOnMedia; the colour slots keep the plain border token.
        BorderStroke stroke = StrokeFactory.stroke(1.0f, BdsTheme.colors(composer).borderOnMedia);
        ButtonStyle style = new ButtonStyle(stroke, kind, 0.3f, onAccent, border, border);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1003794347);
        }
        return style;
    }

    /**
     * For example, flags = 1 discards the caller's accent and strokes with the theme accent, while
     * flags = 0 strokes with the accent that was passed in.
     */
    public static final ButtonStyle primaryOutlined(Composer composer, int flags, long accent) {
        // bit 0 of flags: fall back to the theme accent colour
        if ((flags & 1) != 0) {
            accent = BdsTheme.colors(composer).accent;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelooc.common.ui.button.BdsButtonStyles.primaryOutlined (BdsButton.kt:387)", 578854202);
        }
        long onAccent = BdsTheme.colors(composer).onAccent;
        long textSecondary = BdsTheme.colors(composer).textSecondary;
        Integer kind = ButtonKind.DEFAULT;
        // The stroke uses the resolved accent, while the colour slots always come from onAccent
        // and textSecondary whatever the flags.
        BorderStroke stroke = StrokeFactory.stroke(1.0f, accent);
        ButtonStyle style = new ButtonStyle(stroke, kind, 0.3f, onAccent, textSecondary, textSecondary);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-133939853);
        }
        return style;
    }
}
