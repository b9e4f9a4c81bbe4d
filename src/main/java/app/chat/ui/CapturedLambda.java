/*
 * Two-argument composable lambdas that each draw one text. Kind 38 prints its second argument, and
 * other kinds pick a label from the captured list. Remembering a lambda stores it in the
 * composer's current slot.
 */
package app.chat.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Two-argument lambdas: a feed post's text (38, given the composer and the post) and button labels (12, 13, composables). */
public final class CapturedLambda extends Lambda implements Function2 {
    final Object captured;
    final int kind;

    public CapturedLambda(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    public static Object rememberLambda(Composer composer, Object captured, int kind) {
        CapturedLambda lambda = new CapturedLambda(captured, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object second) {
        // Kind 12 reads index 0, and any other kind except 38 reads index 1: with ["A", "B"], kind
        // 13 shows "B". A null second argument shows "null" for kind 38.
        String text = kind == 38 ? String.valueOf(second) : (String) ((List) captured).get(kind == 12 ? 0 : 1);
        LayoutNode.text((Composer) composer, Modifier.Companion, text, ColorValue.Unspecified, 0f);
        return Unit.INSTANCE;
    }
}
