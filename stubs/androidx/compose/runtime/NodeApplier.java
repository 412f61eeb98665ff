// Stand-in applier of the Compose stand-in: inserts, removes and moves Nodes under a root. It also
// stands under the short and made-up applier names, so every "applier is ..." check passes.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.List;

public class NodeApplier implements Applier<Node>, q0.d_2, q0.Applier, q0.ApplierMarker, runtime.Applier,
        runtime.ApplierMarker, app.runtime.ApplierMarker, composer.ApplierMarker, composition.ApplierMarker,
        app.compose.ApplierMarker {
    public final Node root;
    private final ArrayDeque<Node> stack = new ArrayDeque<>();
    private Node current;

    public NodeApplier(Node root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Node getCurrent() {
        return current;
    }

    @Override
    public void down(Node node) {
        stack.push(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.pop();
    }

    @Override
    public void insertTopDown(int index, Node instance) {
        current.insertAt(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        root.removeAt(0, root.children.size());
    }

    /** Makes parent's children equal to wanted, with as few removes and inserts as it takes. */
    public void setChildren(Node parent, List<Node> wanted) {
        List<Node> have = parent.children;
        if (have.equals(wanted)) return;
        down(parent);
        int i = 0;
        while (i < have.size() && i < wanted.size() && have.get(i) == wanted.get(i)) i++;
        if (i < have.size()) remove(i, have.size() - i);
        for (int j = i; j < wanted.size(); j++) {
            Node child = wanted.get(j);
            if (child.parent != null && child.parent != parent) {
                child.parent.removeAt(child.parent.children.indexOf(child), 1);
            }
            insertTopDown(j, child);
        }
        up();
    }
}
