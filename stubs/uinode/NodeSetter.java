// Stand-in for Compose's LayoutNode property setters under a made-up name.
package uinode;

public final class NodeSetter extends x1.j_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
