// Stand-in for Compose's LayoutNodeKt under its short name: z is requireOwner (the owner view the node's tree is
// attached to), p currentValueOf, f pops a node stack.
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

    /** currentValueOf(node, local): the local's value in the composition that is running, else its default */
    public static Object p(app.ui5.LocalConsumerNode node, androidx.compose.runtime.CompositionLocal local) {
        androidx.compose.runtime.ComposerImpl composer = androidx.compose.runtime.ComposerImpl.current();
        return composer != null ? composer.consume(local) : local.defaultValue();
    }

    /** pop: the last node pushed on the stack, or null when it is null or empty */
    public static c1.q_2 f(s0.h_2 stack) {
        return stack == null ? null : (c1.q_2) stack.pop();
    }
}
