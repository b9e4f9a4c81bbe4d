/*
 * A stateless composable body that, unless skipping is allowed, renders the typeahead sheet
 * preview with a modifier that fills its parent and then wraps its content.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AddToListTypeaheadSheetPreviewLambda extends Lambda implements Function3 {

    public static final AddToListTypeaheadSheetPreviewLambda INSTANCE = new AddToListTypeaheadSheetPreviewLambda();

    public AddToListTypeaheadSheetPreviewLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = CommonHelpers.toInt(obj3);
        if (i != 16 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.yourfeeds.ui.editlist.ComposableSingletons$AddToListTypeaheadSheetKt.lambda-2.<anonymous> (AddToListTypeaheadSheet.kt:250)", 637659963);
            }
            // The preview render's result alone decides whether the trace event is ended here.
            if (TypeaheadSheetPreview.render(composer, ComposeHelpers.toModifier(SizeModifiers.wrapContent(SizeModifiers.FILL_ELEMENT)))) {
                ComposerTracing.traceEventEnd(2011607308);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
