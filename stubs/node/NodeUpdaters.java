// Stand-in for Compose's ComposeUiNode.Companion (the layout node's constructor and setters) under the made-up name
// NodeUpdaters; the same values as app.ui.host.NodeSetters.
package node;

public final class NodeUpdaters {
    public static final app.ui.host.LayoutNodeFactory CONSTRUCTOR = app.ui.host.NodeSetters.CONSTRUCTOR;
    public static final app.ui.host.LayoutNodeSetter SET_MEASURE_POLICY = app.ui.host.NodeSetters.SET_MEASURE_POLICY;
    public static final app.ui.host.LayoutNodeSetter SET_LOCALS = app.ui.host.NodeSetters.SET_DENSITY;
    public static final app.ui.host.LayoutNodeSetter SET_COMPOSITE_KEY_HASH = app.ui.host.NodeSetters.SET_COMPOSITE_KEY_HASH;

    private NodeUpdaters() {
    }
}
