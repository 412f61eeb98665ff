// Stand-in for Compose's ComposeUiNode.Companion under a made-up name.
package nodes;

public final class NodeOps {
    public static final app.ui.host.LayoutNodeFactory constructor = new app.ui.host.LayoutNodeFactory();
    public static final app.ui.host.LayoutNodeSetter setCompositeKeyHash = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITE_KEY_HASH);
    public static final app.ui.host.LayoutNodeSetter setCompositionLocalMap = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITION_LOCALS);
    public static final app.ui.host.LayoutNodeSetter setLocals = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITION_LOCALS);
    public static final app.ui.host.LayoutNodeSetter setMeasurePolicy = new app.ui.host.LayoutNodeSetter(x1.j_2.MEASURE_POLICY);

    private NodeOps() {
    }
}
