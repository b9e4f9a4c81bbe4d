/*
 * Assorted composable-body helpers: an image drawn from a profile URL, change-flag masks and
 * tests, closing a replace group, the icon chosen for an import status, and a new interaction
 * source.
 */
package app.chat.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** Helpers of the composable bodies: the profile image, change and skip flags, group end, the import icon, an interaction source. */
public final class ComposeMisc {
    /** The profile picture from its URL (the host shows a placeholder: no network). */
    public static void profileImage(Composer composer, Modifier modifier, ContentScales scale, ImageUrl url) {
        // The scale argument is not passed on; the painter gets 0 and the URL string, with no
        // content description and an unspecified tint.
        LayoutNode.image(composer, modifier, new Painter(0, url.url), null, ColorValue.Unspecified);
    }

    public static int maskedFlags(Object changed) {
        // The same mask as ComposeInts.skipMask, since 0x11 is 17, but here changed must be a
        // Number.
        return ComposeSupport.intOf(changed) & 0x11;
    }

    /** Ends the replace group; the content after it need not be forced to recompose. */
    public static boolean endGroupFlag(Composer composer) {
        ComposerImpl.end((ComposerImpl) composer, false);
        return false;
    }

    public static ImportIcon importIcon(GraphImportUiModel.Status status) {
        // Only IMPORTED gives DONE; every other status, null included, gives ADD.
        return status == GraphImportUiModel.Status.IMPORTED ? ImportIcon.DONE : ImportIcon.ADD;
    }

    /** 4 if the value changed since the last composition, else 2. */
    public static int changedFlag(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static InteractionSourceHandle interactionSource() {
        return new InteractionSourceHandle();
    }
}
