// Stand-in for Compose's ComposerImpl: a tree of keyed groups, each with its remembered slots,
// matched to the previous composition by key in call order, and the layout nodes it emits. It
// never skips: every composition runs all of its content.
package app.chat.ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements UiComposer, ComponentRegistry {
    /** Key of the group that holds a node, as in Compose. */
    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slot;
        int child;
        boolean fresh = true;
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalValues> locals = new ArrayDeque<>();
    /** True while the current group is composed for the first time. */
    public boolean inserting;

    /** Composes the content into the root node, with the locals given. */
    public void compose(LayoutNode rootNode, LocalValues rootLocals, Function2 content) {
        rootNode.children.clear();
        nodes.push(rootNode);
        locals.push(rootLocals);
        enter(root);
        content.invoke(this, 0);
        endGroup();
        locals.pop();
        nodes.pop();
    }

    private void enter(Group group) {
        group.slot = 0;
        group.child = 0;
        groups.push(group);
        inserting = group.fresh;
    }

    /** Opens the group with the key at the next place; a different key there starts a new one. */
    public void startGroup(int key) {
        Group parent = groups.peek();
        Group group = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        // A different key at this place replaces the old group and drops its remembered slots,
        // even if a group with that key sits further on. Compose instead finds such a group and
        // moves it, so its state survives a reorder.
        if (group == null || group.key != key) {
            group = new Group(key);
            if (parent.child < parent.children.size()) {
                parent.children.set(parent.child, group);
            } else {
                parent.children.add(group);
            }
        }
        parent.child++;
        enter(group);
    }

    /** Closes the current group; child groups not reached this time are dropped. */
    public void endGroup() {
        Group group = groups.pop();
        group.children.subList(group.child, group.children.size()).clear();
        group.fresh = false;
        inserting = !groups.isEmpty() && groups.peek().fresh;
    }

    /**
     * Always false in this stub, so every composable runs its body again. Compose reports skipping
     * when a restart group's inputs are unchanged.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * An empty body in this stub, unlike Compose, which moves past the rest of the current group's
     * slots. With getSkipping always false, callers never reach it here.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key);
    }

    @Override
    public ComposerRestartScope endRestartGroup() {
        endGroup();
        return new ComposerRestartScope();
    }

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        if (inserting) {
            return EmptyComposerSlot.EMPTY;
        }
        Object value = group.slot < group.slots.size() ? group.slots.get(group.slot) : EmptyComposerSlot.EMPTY;
        group.slot++;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        if (inserting) {
            group.slots.add(group.slot++, value);
            return;
        }
        while (group.slots.size() < group.slot) {
            group.slots.add(EmptyComposerSlot.EMPTY);
        }
        group.slots.set(group.slot - 1, value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        boolean differs = old == EmptyComposerSlot.EMPTY || !Objects.equals(old, value);
        if (differs) {
            updateRememberedValue(value);
        }
        return differs;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        boolean differs = old == EmptyComposerSlot.EMPTY || old != value;
        if (differs) {
            updateRememberedValue(value);
        }
        return differs;
    }

    /** A hash of the keys of the groups from the root to here. */
    public int getCompoundKeyHash() {
        int hash = 0;
        for (Group group : groups) {
            hash = Integer.rotateLeft(hash, 3) ^ group.key;
        }
        return hash;
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY);
    }

    /** Makes the group's node with the factory and adds it to the current parent. */
    @Override
    public void createNode(Function0 factory) {
        groups.peek().node = (LayoutNode) factory.invoke();
        useNode();
    }

    /** Adds the group's node, made in an earlier composition, to the current parent. */
    @Override
    public void useNode() {
        LayoutNode node = groups.peek().node;
        node.children.clear();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void endNode() {
        nodes.pop();
        endGroup();
    }

    /** Calls the setter with the current node and the value. */
    @Override
    public void apply(Object value, Function2 setter) {
        setter.invoke(nodes.peek(), value);
    }

    /** Composes the content with the key provided as the value. */
    public void provide(CompositionLocal key, Object value, Function2 content) {
        startGroup(201);
        locals.push(locals.peek().with(key, value));
        content.invoke(this, 0);
        locals.pop();
        endGroup();
    }

    public static LocalValues currentLocalMap(ComposerImpl composer) {
        return composer.locals.peek();
    }

    public static void endGroup(ComposerImpl composer) {
        composer.endGroup();
    }

    /** Ends the current node when isNode, else the current group. */
    public static void end(ComposerImpl composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endGroup();
        }
    }

    /** The density of the composition's Context. */
    public static Density currentDensity(ComposerImpl composer) {
        return new Density(Strings.context(composer).getResources().getDisplayMetrics().density);
    }

    // Other names of the static members above.
    public static LocalValues currentLocals(ComposerImpl composer) {
        return currentLocalMap(composer);
    }

    public static void endReplaceableGroup(ComposerImpl composer) {
        composer.endGroup();
    }

    public static void endReplaceableGroup(ComposerImpl composer, boolean isNode) {
        end(composer, isNode);
    }

    public static LocalValues applierOf(ComposerImpl composer) {
        return currentLocalMap(composer);
    }

    public static void finishGroup(ComposerImpl composer, boolean isNode) {
        end(composer, isNode);
    }
}
