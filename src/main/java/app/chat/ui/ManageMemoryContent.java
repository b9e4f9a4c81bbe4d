/*
 * Renders the memory settings column: the facts gathered by the content callback, one text each,
 * then a spinner while loading.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The memory settings list: the facts its content adds, and a spinner while loading. */
public final class ManageMemoryContent {
    public static final ManageMemoryContent INSTANCE = new ManageMemoryContent();

    public void render(Composer composer, Function1 content, int changed, boolean loading) {
        // content fills this list before layout starts, so the column draws exactly the facts
        // added in this call; an empty list draws only the optional spinner.
        List<Object> facts = new ArrayList<>();
        content.invoke(facts);
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 0f), Modifier.Companion, (c, flags) -> {
            for (Object fact : facts) {
                LayoutNode.text((Composer) c, Modifier.Companion, String.valueOf(fact), ColorValue.Unspecified, 0f);
            }
            ((Composer) c).startReplaceGroup(1);
            if (loading) {
                ProgressIndicators.circular((Composer) c, Modifier.Companion);
            }
            ((Composer) c).endReplaceGroup();
            return Unit.INSTANCE;
        });
    }
}
