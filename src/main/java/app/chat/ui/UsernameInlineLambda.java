/*
 * Inline spacer content for a username line. For every switchIndex value (0, 1 or any other),
 * invoke either draws a spacer sized by the stored spacing, or skips the group when skipBits is 16
 * and the composer is skipping. The branches differ only in their trace keys, so the index changes
 * tracing output, not layout.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class UsernameInlineLambda extends Lambda implements Function3 {
    public final float $spacing;
    public final int switchIndex;

    public UsernameInlineLambda(float f, int i) {
        super(3);
        this.switchIndex = i;
        this.$spacing = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        // skipBits is computed once before the switch because every branch applies the same test
        // to it.
        int skipBits = ChangeTracker.skipBits(obj3);
        switch (this.switchIndex) {
            case 0:
                // A skipBits value of 16 with a skipping composer reuses the previous spacer; any
                // other value, or a composer that is not skipping, draws it again.
                if (skipBits != 16 || !composer.getSkipping()) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("com.dalnera.barcelooc.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:344)", -1577782944);
                    }
                    ComposeHelpers.spacer(composer, ModifierFactory.Companion, this.$spacing);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd(1435830685);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Index 1 repeats the index 0 logic under its own trace keys.
                if (skipBits != 16 || !composer.getSkipping()) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("com.dalnera.barcelooc.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:345)", -319229066);
                    }
                    ComposeHelpers.spacer(composer, ModifierFactory.Companion, this.$spacing);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd(81897775);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every index other than 0 and 1, negatives included, lands here and draws the
                // same spacer.
                if (skipBits != 16 || !composer.getSkipping()) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("com.dalnera.barcelooc.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:346)", 761632914);
                    }
                    ComposeHelpers.spacer(composer, ModifierFactory.Companion, this.$spacing);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd(1438555030);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
