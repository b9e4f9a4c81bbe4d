/*
 * Checks the modifier element that creates and updates an AutomatedLoggingNode from a logging
 * source, a scope and an enabled flag. The update test attaches the node to a coordinator by hand,
 * then updates it twice. With equal values nothing is detached or invalidated. With a new scope
 * and flag, the node takes the new values, is removed from its coordinator and is marked
 * invalidated. The equality test ties equals and hashCode to the source, the scope's equality and
 * the flag.
 */
package com.dalnera.barcelooc.analytics.automatedlogging;

import static org.junit.Assert.*;

import androidx.compose.ui.node.NodeCoordinator;
import app.chat.ui.AutomatedLoggingNode;
import app.chat.ui.LoggingScope;
import app.chat.ui.LoggingSource;

import org.junit.Test;

public class BarcelonaAutomatedLoggingModifierElementTest {
    private final LoggingSource source = new LoggingSource();

    private static BarcelonaAutomatedLoggingModifierElement element(LoggingSource source, String scope, boolean enabled) {
        return new BarcelonaAutomatedLoggingModifierElement(source, new LoggingScope(scope), enabled);
    }

    @Test
    public void createsTheNodeAndUpdatesDetachesAndInvalidatesItOnlyOnChange() {
        AutomatedLoggingNode node = (AutomatedLoggingNode) element(source, "feed", true).create();
        assertSame(source, node.source);
        assertEquals(new LoggingScope("feed"), node.scope);
        assertTrue(node.enabled);
        NodeCoordinator coordinator = new NodeCoordinator();
        // The node is linked both ways, in the coordinator's list and through its own field, so
        // the detach below can be seen from each side.
        coordinator.nodes.add(node);
        node.coordinator = coordinator;

        element(source, "feed", true).update(node);
        assertSame(coordinator, node.coordinator);
        assertFalse(node.invalidated);

        element(source, "profile", false).update(node);
        assertEquals(new LoggingScope("profile"), node.scope);
        assertFalse(node.enabled);
        assertNull(node.coordinator);
        assertTrue(coordinator.nodes.isEmpty());
        assertTrue(node.invalidated);
    }

    @Test
    public void equalWithTheSameSourceAndAnEqualScope() {
        assertEquals(element(source, "feed", true), element(source, "feed", true));
        assertEquals(element(source, "feed", true).hashCode(), element(source, "feed", true).hashCode());
        // A fresh LoggingSource makes the elements unequal even when the scope and flag are the
        // same.
        assertNotEquals(element(source, "feed", true), element(new LoggingSource(), "feed", true));
        assertNotEquals(element(source, "feed", true), element(source, "feed", false));
        assertNotEquals(element(source, "feed", true).hashCode(), element(source, "feed", false).hashCode());
    }
}
