/*
 * Defines the light and dark BDS palettes as two shared instances. The private constructor shifts
 * each packed colour into the high 32 bits and derives the icon and destructive colours, so every
 * field is stored already shifted.
 */
package app.chat.ui;

/** The BDS colour palette: every colour is a Compose long colour (ARGB in the upper 32 bits). */
public final class BdsColors {
    /**
     * Arguments follow constructor order: accent, onAccent, outline, textPrimary, textSecondary,
     * textDisabled, accentOnMedia, border, borderOnMedia, surface, surfaceAlt.
     */
    public static final BdsColors LIGHT = new BdsColors(0xFF0095F6L, 0xFFFFFFFFL, 0xFFDBDBDBL, 0xFF000000L, 0xFF737373L,
            0xFFC7C7C7L, 0xFFFFFFFFL, 0xFFDBDBDBL, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFF2F2F2L);
    public static final BdsColors DARK = new BdsColors(0xFF0095F6L, 0xFFFFFFFFL, 0xFF363636L, 0xFFF5F5F5L, 0xFFA8A8A8L,
            0xFF555555L, 0xFFFFFFFFL, 0xFF363636L, 0xFFFFFFFFL, 0xFF000000L, 0xFF1E1E1EL);

    public final long accent;
    public final long onAccent;
    public final long outline;
    public final long textPrimary;
    public final long textSecondary;
    public final long textDisabled;
    public final long accentOnMedia;
    public final long border;
    public final long borderOnMedia;
    public final long surface;
    public final long surfaceAlt;
    public final long iconColor;
    public final long destructiveColor;

    private BdsColors(long accent, long onAccent, long outline, long textPrimary, long textSecondary, long textDisabled,
            long accentOnMedia, long border, long borderOnMedia, long surface, long surfaceAlt) {
        // Shifting by 32 moves the value into the high half, so 0xAARRGGBBL becomes
        // 0xAARRGGBB00000000L; any bits above 32 in an input would be lost.
        this.accent = accent << 32;
        this.onAccent = onAccent << 32;
        this.outline = outline << 32;
        this.textPrimary = textPrimary << 32;
        this.textSecondary = textSecondary << 32;
        this.textDisabled = textDisabled << 32;
        this.accentOnMedia = accentOnMedia << 32;
        this.border = border << 32;
        this.borderOnMedia = borderOnMedia << 32;
        this.surface = surface << 32;
        this.surfaceAlt = surfaceAlt << 32;
        // iconColor reuses the already shifted textPrimary, so it follows each palette;
        // destructiveColor is identical in both palettes.
        this.iconColor = this.textPrimary;
        this.destructiveColor = 0xFFED4956L << 32;
    }
}
