// Stand-in for Compose's ComposeUiNode property setters under a made-up name.
package app.ui.host;

public class LayoutNodeSetter extends x1.j_2 {
    public LayoutNodeSetter(int kind) {
        super(kind);
    }
}
