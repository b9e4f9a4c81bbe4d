package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The kinds that ScreenLambda.invoke handles itself, and those of its helpers past line 1230. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaInvokeTest {
    private final List<Object> calls = new ArrayList<>();

    private static ComposeView show(ScreenLambda lambda, Object arg1) {
        return ComposeHost.show((c, f) -> lambda.invoke(arg1, c, 0));
    }

    /** Clicks the nearest clickable view holding the text. */
    private static void click(View root, String text) {
        for (View view : ComposeHost.views(root)) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                while (!view.hasOnClickListeners()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                ComposeHost.idle();
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    @Test
    public void kindOutsideTheRangeGivesNull() {
        assertNull(new ScreenLambda(68, null, null).invoke(null, null, 0));
        assertNull(new ScreenLambda(-1, null, null).invoke(null, null, 0));
    }

    @Test
    public void usernamesAreTappableRows() {
        kotlin.jvm.functions.Function1 onTap = name -> calls.add(name);
        ComposeView view = show(new ScreenLambda(29, onTap, List.of("ann", "bob")), "key");
        assertEquals(List.of("ann", "bob"), ComposeHost.texts(view));
        click(view, "bob");
        assertEquals(List.of("bob"), calls);
        assertEquals(List.of(), ComposeHost.texts(show(new ScreenLambda(29, onTap, null), "key")));
    }

    @Test
    public void measureLayoutSizesToTheWrappedView() {
        View wrapped = new android.widget.Space(org.robolectric.RuntimeEnvironment.getApplication());
        wrapped.setMinimumWidth(30);
        wrapped.setMinimumHeight(40);
        ViewHolderNode holder = new ViewHolderNode(new ViewMeasurer(wrapped));
        List<View> shown = new ArrayList<>();
        for (ViewGroup.LayoutParams params : new ViewGroup.LayoutParams[] {new ViewGroup.LayoutParams(120, -2), null}) {
            LambdaMeasurePolicy policy = new LambdaMeasurePolicy(new ScreenLambda(3, holder, params));
            ComposeView view = ComposeHost.show((c, f) -> {
                LayoutNode.layout((Composer) c, policy, Modifier.Companion, (inner, g) -> {
                    LayoutNode.text((Composer) inner, Modifier.Companion, "child", ColorValue.Unspecified, 0f);
                    return UnitValue.INSTANCE;
                });
                return UnitValue.INSTANCE;
            });
            view.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST));
            shown.add(((ViewGroup) view).getChildAt(0));
        }
        assertEquals(List.of(120, 40, 30, 40), List.of(shown.get(0).getMeasuredWidth(), shown.get(0).getMeasuredHeight(), shown.get(1).getMeasuredWidth(),
                shown.get(1).getMeasuredHeight()));
    }
}
