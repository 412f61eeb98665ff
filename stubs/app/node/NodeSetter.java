// Stand-in for one of Compose's ComposeUiNode property setters under a made-up name; kind as x1.j_2.
package app.node;

public class NodeSetter extends x1.j_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
