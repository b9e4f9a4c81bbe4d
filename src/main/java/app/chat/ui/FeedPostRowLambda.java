/*
 * A single Function3 class serving three composable bodies, chosen by the final variant field.
 * Variant 0, built by the first constructor, returns a modifier that adds indication and click
 * handling, both sharing one remembered interaction source. Variant 1 renders an attachment row,
 * and any other variant renders a snippets row; both skip when allowed and return Unit. The Object
 * fields hold different types per variant and are cast on each use, so the constructor used must
 * match the variant.
 */
package app.chat.ui;

import androidx.compose.foundation.ClickableElement;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barcelooc.creation.snippets.model.SnippetsModel;

import dalvik.annotation.optimization.NeverInline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FeedPostRowLambda extends Lambda implements Function3 {
    /**
     * Selects the body in invoke: 0, 1, or anything else.
     */
    public final int variant;
    /**
     * An IndicationSource for variant 0 and a row host for the others; for the rows it feeds
     * change checks and click callbacks.
     */
    public final Object host;
    public final boolean enabled;
    public final String label;
    /**
     * The role for variant 0 and the row item otherwise.
     */
    public final Object item;
    /**
     * The click action for variant 0 and the LineType for the rows.
     */
    public final Object action;

    /**
     * Builds variant 0, storing the role in item and the click action in action.
     */
    @NeverInline
    public FeedPostRowLambda(IndicationSource indication, SemanticRole role, String label, Function0 onClick, boolean enabled) {
        super(3);
        this.variant = 0;
        this.host = indication;
        this.enabled = enabled;
        this.label = label;
        this.item = role;
        this.action = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.variant) {
            case 0: {
                // The composer comes from the second and third arguments; the first argument is
                // not read.
                composer = LambdaArgs.toComposer(obj2, obj3);
                if (ComposeHelpers.startReplaceGroupTraced(composer, -1525724089)) {
                    ComposerTracing.traceEventStart("androidx.compose.foundation.clickableWithIndicationIfNeeded.<anonymous> (Clickable.kt:473)", 1719201455);
                }
                // Remembering the interaction source keeps one instance across recompositions, and
                // the indication and the ClickableElement both receive it.
                InteractionSourceHandle interactionSource = (InteractionSourceHandle) HashUtils.rememberInteractionSource(composer);
                ModifierCompanion companion = ModifierFactory.EMPTY;
                ModifierFactory modifier = IndicationModifiers.indication((IndicationSource) this.host, interactionSource, companion);
                boolean z2 = this.enabled;
                String str = this.label;
                SemanticRole role = (SemanticRole) this.item;
                Function0 onClick = (Function0) this.action;
                ModifierFactory clickable = modifier.then(new ClickableElement(null, interactionSource, role, str, onClick, z2));
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd(-2059685459);
                }
                ComposerScope.endReplaceGroup(composer);
                // The replace group is closed before the combined modifier is returned as the
                // result in place of Unit.
                return clickable;
            }
            case 1: {
                composer = (Composer) obj2;
                int i = CommonHelpers.toInt(obj3);
                if (i == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelooc.feed.post.ui.FeedPostRow.<anonymous> (FeedPostRow.kt:2217)", 371535737);
                    }
                    // Variant 1 expects item to be an AttachmentItem and action to be a LineType.
                    AttachmentModel attachment = ((AttachmentItem) this.item).attachment;
                    LineType lineType = (LineType) this.action;
                    boolean z2 = this.enabled;
                    Object rowHost = this.host;
                    boolean hostChanged = composer.changed(rowHost);
                    String str = this.label;
                    boolean changed = ChangeHelpers.changedAny(composer, str, attachment, hostChanged);
                    Object remembered = composer.rememberedValue();
                    // The click callback is rebuilt when the label, attachment or host changed, or
                    // when nothing is remembered yet; otherwise the remembered one is reused.
                    AttachmentRow.render(composer, null, attachment, lineType, (Function1) (changed || remembered == EmptyComposerSlot.EMPTY ? ClickCallbacks.remember(composer, attachment, rowHost, str, 7) : remembered), 0, 8, z2);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(-914324161);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) obj2;
                int i2 = CommonHelpers.toInt(obj3);
                if (i2 == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelooc.feed.post.ui.FeedPostRow.<anonymous> (FeedPostRow.kt:2320)", 351897196);
                    }
                    SnippetsModel model = ((SnippetsItem) this.item).model;
                    boolean z2 = this.enabled;
                    LineType lineType = (LineType) this.action;
                    // The no-op action is stored on first composition and reused afterwards.
                    Object rememberedAction = composer.rememberedValue();
                    Object empty = EmptyComposerSlot.EMPTY;
                    if (rememberedAction == empty) {
                        rememberedAction = EmptyActions.NO_OP;
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 noOp = (Function0) rememberedAction;
                    Object rowHost = this.host;
                    boolean hostChanged = composer.changed(rowHost);
                    String str = this.label;
                    // Only a change of label or host creates a new RowClickHandler, which is then
                    // remembered; a changed snippets model does not.
                    boolean changed = ComposerScope.changedOr(composer, str, hostChanged);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new RowClickHandler(str, rowHost, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    SnippetsRow.render(composer, null, lineType, model, noOp, (Function1) onClick, 27648, 192, z2, false, false);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd(1385084645);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1 or later from the variant number i; item must be an AttachmentItem for 1
     * and a SnippetsItem otherwise.
     */
    public FeedPostRowLambda(LineType lineType, PostRowHost hsl, PostRowItem ifn, String str, int i, boolean z) {
        super(3);
        this.variant = i;
        this.item = ifn;
        if (i != 1) {
            this.enabled = z;
            this.action = lineType;
            this.host = hsl;
            this.label = str;
            return;
        }
        this.action = lineType;
        this.enabled = z;
        this.host = hsl;
        this.label = str;
    }
}
