// Stand-in for Compose's ComposerImpl (androidx.compose.runtime): the one composer class. It runs content
// lambdas, keeps remembered values in slots of their group (matched by key and order, so they survive
// recomposition), builds the Node tree, and answers under the real and the short member names.
// Skipping is off: every pass runs the whole tree. The instance that runs is a q0.q_2, the end of the
// chain of composer names that extend this class.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, q0.m_2, runtime.UiComposer, app.runtime.UiComposer, runtime.Composer,
        q0.Composer, composer.Composer, app.runtime.Composer, app.compose.Composer, composition.Composer,
        compose.GroupComposer {
    private static final int NODE_KEY = 125;
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    // Fields the compiled code reads directly, under their several names; sync() keeps them in step.
    public NodeApplier a;
    public NodeApplier applier;
    public boolean O;
    public boolean inserting;
    public boolean reusing;
    public int reusingGroup = -1;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentKey;

    final CompositionImpl composition;
    private Group group;
    private int hash;
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private q0.q1_2 locals;
    private final ArrayDeque<q0.q1_2> savedLocals = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();

    /** A group: a key, its remembered values, its child groups, and for a node group its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = Collections.emptyList();
        Group parent;
        Object node;
        q0.w1_2 scope;
        boolean fresh = true;
        int slotCursor;
        int savedHash;
        List<Group> old;
        List<Group> next;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    public ComposerImpl(CompositionImpl composition, NodeApplier applier) {
        this.composition = composition;
        this.a = applier;
        this.applier = applier;
    }

    /** The composer composing on this thread, or null outside composition. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    // ---- a whole pass ----

    void composeRoot(Group root, Function2 content, q0.q1_2 initialLocals) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        try {
            locals = initialLocals;
            hash = 0;
            group = null;
            enter(root);
            if (content != null) content.invoke(this, 0);
            finish(root);
            applier.setChildren(applier.root, nodesOf(root.children));
            group = null;
        } finally {
            CURRENT.set(previous);
        }
        dispatchEffects();
    }

    void disposeRoot(Group root) {
        forgetAll(root);
        root.children = Collections.emptyList();
        root.slots.clear();
        applier.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> forgot = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) forgot.get(i).onForgotten();
        for (RememberObserver observer : remembered) observer.onRemembered();
        for (Function0 effect : effects) effect.invoke();
    }

    // ---- groups ----

    private void start(int key, Object dataKey) {
        Group parent = group;
        Group found = null;
        if (!parent.fresh) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (candidate != null && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    found = candidate;
                    parent.old.set(i, null);
                    break;
                }
            }
        }
        if (found == null) found = new Group(key, dataKey);
        found.parent = parent;
        parent.next.add(found);
        enter(found);
        hash = Integer.rotateLeft(hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        sync();
    }

    private void enter(Group g) {
        g.savedHash = hash;
        g.slotCursor = 0;
        g.old = g.fresh ? new ArrayList<>() : new ArrayList<>(g.children);
        g.next = new ArrayList<>();
        group = g;
        sync();
    }

    /** Closes g: values and child groups this pass did not reach are forgotten. */
    private void finish(Group g) {
        if (!g.fresh && g.slotCursor < g.slots.size()) {
            List<Object> dropped = g.slots.subList(g.slotCursor, g.slots.size());
            for (Object value : dropped) forgotten(value);
            dropped.clear();
        }
        for (Group gone : g.old) {
            if (gone != null) forgetAll(gone);
        }
        g.children = g.next;
        g.old = null;
        g.next = null;
        g.fresh = false;
        hash = g.savedHash;
    }

    private void endGroup() {
        Group g = group;
        finish(g);
        group = g.parent;
        sync();
    }

    private void forgetAll(Group g) {
        for (Object value : g.slots) forgotten(value);
        for (Group child : g.children) forgetAll(child);
    }

    private static List<Node> nodesOf(List<Group> groups) {
        List<Node> out = new ArrayList<>();
        for (Group g : groups) {
            if (g.node instanceof Node) out.add((Node) g.node);
            else if (g.node == null) out.addAll(nodesOf(g.children));
        }
        return out;
    }

    private void sync() {
        boolean fresh = group != null && group.fresh;
        O = fresh;
        inserting = fresh;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentKey = hash;
    }

    private void remembered(Object value) {
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    private void forgotten(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) forgetting.add((RememberObserver) value);
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public q0.q_2 startRestartGroup(int key) {
        start(key, null);
        if (group.scope == null) group.scope = new q0.w1_2();
        return (q0.q_2) this;
    }

    /**
     * The group's scope comes back on every call; in Compose this is null when the scope was not
     * used, so here the caller's update step runs each time.
     */
    @Override
    public q0.w1_2 endRestartGroup() {
        q0.w1_2 scope = group.scope;
        endGroup();
        return scope;
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    /** Ends a group; a node group's node then gets the nodes emitted inside it as its children. */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    @Override
    public void startDefaults() {
        start(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /** True: with skipping off, defaults are always worked out anew. */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getSkipping() {
        // Always false here, unlike Compose, where it is true when a restart group's inputs are
        // unchanged and its body can be passed over, so every composable body runs on every pass.
        return false;
    }

    /** Keeps what the rest of the current group holds, as it stands. */
    @Override
    public void skipToGroupEnd() {
        Group g = group;
        if (g.fresh) return;
        g.slotCursor = g.slots.size();
        for (Group child : g.old) {
            if (child != null) g.next.add(child);
        }
        g.old.clear();
    }

    /** Leaves the rest of the current group out when changed, else keeps it. */
    public void deactivateToEndGroup(boolean changed) {
        if (!changed) skipToGroupEnd();
    }

    // ---- remembered values ----

    @Override
    public Object rememberedValue() {
        Group g = group;
        if (g.fresh) return Empty;
        int i = g.slotCursor++;
        return i < g.slots.size() ? g.slots.get(i) : Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = group;
        if (g.fresh) {
            g.slots.add(value);
            g.slotCursor = g.slots.size();
            remembered(value);
            return;
        }
        if (g.slotCursor == 0) g.slotCursor = 1;
        int i = g.slotCursor - 1;
        while (g.slots.size() <= i) g.slots.add(Empty);
        Object old = g.slots.set(i, value);
        if (old != value) {
            forgotten(old);
            remembered(value);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        start(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        // This behaves exactly like startNode: no node reuse is tracked, and the reusing and
        // reusingGroup fields keep their starting values.
        start(NODE_KEY, null);
    }

    @Override
    public void createNode(Object factory) {
        // Compose defers creating and inserting a node to the apply phase through its Applier;
        // here the factory runs at once, and a result that is not a Node gets a placeholder
        // Node("Unknown") on the stack while group.node keeps the real object.
        Object node = ((Function0) factory).invoke();
        group.node = node;
        nodes.push(node instanceof Node ? (Node) node : new Node("Unknown"));
    }

    @Override
    public void useNode() {
        Object node = group.node;
        nodes.push(node instanceof Node ? (Node) node : new Node("Unknown"));
    }

    @Override
    public void endNode() {
        Group g = group;
        Node node = nodes.pop();
        endGroup();
        // The node's children are set in a single setChildren call from the groups reached, not
        // through the insertTopDown, move and remove calls that Compose makes on its Applier.
        if (g.node instanceof Node) applier.setChildren(node, nodesOf(g.children));
    }

    /** Runs block(node, value) on the node being emitted now (the root outside any node). */
    @Override
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((Function2) block).invoke(nodes.isEmpty() ? applier.root : nodes.peek(), value);
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public NodeApplier getApplier() {
        return applier;
    }

    @Override
    public int getCompoundKeyHash() {
        return hash;
    }

    // ---- composition locals and context ----

    @Override
    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    @Override
    public q0.q1_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        start(201, null);
        savedLocals.push(locals);
        locals = locals.plus(values);
    }

    @Override
    public void endProviders() {
        locals = savedLocals.pop();
        endGroup();
    }

    @Override
    public CompositionContext buildContext() {
        return new CompositionContext(composition, locals);
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        // This comes from the composition, which picks its own dispatcher and job, not from a
        // Recomposer's effect context as in Compose.
        return composition.coroutineContext();
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    // ---- the same calls under the other names the compiled code uses ----

    public boolean isSkipping() { return getSkipping(); }
    public boolean G() { return getSkipping(); }
    public void U() { skipToGroupEnd(); }
    public void a0(int key) { startReplaceableGroup(key); }
    public void startReplaceGroup(int key) { startReplaceableGroup(key); }
    public void startGroup(int key) { startReplaceableGroup(key); }
    public void t(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public q0.q_2 b0(int key) { return startRestartGroup(key); }
    public q0.w1_2 x() { return endRestartGroup(); }
    public void W() { startDefaults(); }
    public void u() { endDefaults(); }
    public boolean E() { return getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public Object P() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void m0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public Object m(CompositionLocal local) { return consume(local); }
    public void d0() { startReusableNode(); }
    public void o(Object factory) { createNode(factory); }
    public void p0() { useNode(); }
    public void validateNode() { startReusableNode(); }
    public void c(Object value, Object block) { apply(value, block); }
    public q0.q1_2 p() { return getCurrentCompositionLocalMap(); }
    public q0.q1_2 currentCompositionLocalMap() { return locals; }
    public q0.q1_2 currentCompositionLocalScope() { return locals; }
    public q0.q1_2 currentLocals() { return locals; }
    public q0.q1_2 compositionContext() { return locals; }
    public q0.q1_2 getCompositionContext() { return locals; }
    public int currentCompoundKeyHash() { return hash; }
}
