// Stand-in for Compose's LayoutNodeKt under its short name: z is requireOwner (the owner view the node's tree is
// attached to).
package x1;

import androidx.compose.runtime.Node;

public final class h_2 {
    private h_2() {
    }

    public static Object z(Node node) {
        Node root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        if (!(root instanceof y1.y_2)) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return root;
    }
}
