package app.chat.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ScreenTextLambdasTest {
    private final List<String> events = new ArrayList<>();

    @After
    public void removeTracer() {
        ComposerTracing.tracer = null;
    }

    @Test
    public void eachShowsItsStringAndClosesItsTrace() {
        Object[][] table = {
            {CreateChatScreenLambda1.INSTANCE, "s7f122bcc", "end 2109649207"},
            {CreateChatSearchFailureRetryLambda1.INSTANCE, "s7f122c20", "end 1387019510"},
            {EditGroupNameLambda1.INSTANCE, "s7f122bd7", "end 985652401"},
            {HiddenRequestsScreenLambda1.INSTANCE, "s7f122be2", "end 1492619292"},
        };
        installTracer();
        for (Object[] row : table) {
            events.clear();
            assertEquals(List.of(row[1]), ComposeHost.texts(ComposeHost.show((Function2) row[0])));
            assertEquals(row[2], events.get(1));
        }
    }

    @Test
    public void createChatScreenLambda2EmitsOnlyATracePair() {
        installTracer();
        assertEquals(1, ComposeHost.views(ComposeHost.show(CreateChatScreenLambda2.INSTANCE)).size());
        assertEquals(List.of("start 1850429677", "end -14909193"), events);
    }

    private void installTracer() {
        ComposerTracing.tracer = new ComposerTracing.Tracer() {
            @Override
            public void start(String info, int key) {
                events.add("start " + key);
            }

            @Override
            public void end(int key) {
                events.add("end " + key);
            }
        };
    }
}
