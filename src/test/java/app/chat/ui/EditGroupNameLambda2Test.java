package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditGroupNameLambda2Test {
    @Test
    public void showsASwitchThatIsOn() {
        List<View> views = ComposeHost.views(ComposeHost.show(EditGroupNameLambda2.INSTANCE));
        assertEquals(2, views.size());
        assertTrue(views.get(1).isSelected());
    }
}
