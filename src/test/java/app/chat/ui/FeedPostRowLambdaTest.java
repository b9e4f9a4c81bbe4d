/*
 * Checks FeedPostRowLambda in two shapes. As a modifier factory, it makes the view it is applied
 * to run the click action. As row content for an attachment or snippets item, it shows the model's
 * text and reports clicks to a PostRowHost. Click actions and host calls both append to clicks, so
 * each assertion reads the order in which they happened.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.dalnera.barcelooc.creation.snippets.model.SnippetsModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class FeedPostRowLambdaTest {
    private final List<Object> clicks = new ArrayList<>();
    /**
     * The host records the label, then the model it was given.
     */
    private final PostRowHost host = (label, item) -> {
        clicks.add(label);
        clicks.add(item);
    };

    @Test
    public void clickableModifierRunsOnClick() {
        // In this form invoke returns a Modifier, which the test applies to a text. The supplier
        // is the click action.
        FeedPostRowLambda lambda = new FeedPostRowLambda(new IndicationSource() { }, new SemanticRole(), "open", () -> clicks.add("clicked"), true);
        View view = ComposeHost.show((c, f) -> {
            Modifier modifier = (Modifier) lambda.invoke(Modifier.Companion, c, 0);
            LayoutNode.text((Composer) c, modifier, "post", ColorValue.Unspecified, 0f);
            return Unit.INSTANCE;
        });
        // Index 1 is the text carrying the modifier, after the root at index 0.
        ComposeHost.views(view).get(1).performClick();
        assertEquals(List.of("clicked"), clicks);
    }

    @Test
    public void attachmentAndSnippetsRowsShowTheirTextAndReportClicksToTheHost() {
        AttachmentModel attachment = new AttachmentModel("file.pdf");
        SnippetsModel snippet = new SnippetsModel("snippet");
        Object[][] table = {
            {new FeedPostRowLambda(null, host, new AttachmentItem(attachment), "attachment", 1, true), "file.pdf", attachment},
            {new FeedPostRowLambda(null, host, new SnippetsItem(snippet), "snippets", 2, true), "snippet", snippet},
        };
        for (Object[] row : table) {
            // Cleared per row so each check sees only that row's host call.
            clicks.clear();
            FeedPostRowLambda lambda = (FeedPostRowLambda) row[0];
            View view = ComposeHost.show((c, f) -> lambda.invoke(null, c, 0));
            assertEquals(List.of(row[1]), ComposeHost.texts(view));
            ComposeHost.views(view).get(1).performClick();
            // The host receives the lambda's label and the model wrapped in the item, not the item
            // itself.
            assertEquals(List.of(lambda.label, row[2]), clicks);
        }
    }
}
