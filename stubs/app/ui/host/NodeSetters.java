// Stand-in for Compose's ComposeUiNode.Companion under a made-up name.
package app.ui.host;

/**
 * SET_DENSITY writes composition locals here, unlike Compose's SetDensity, which sets a node's
 * density.
 */
public final class NodeSetters {
    public static final app.ui.host.LayoutNodeFactory CONSTRUCTOR = new app.ui.host.LayoutNodeFactory();
    public static final app.ui.host.LayoutNodeSetter SET_COMPOSITE_KEY_HASH = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITE_KEY_HASH);
    public static final app.ui.host.LayoutNodeSetter SET_DENSITY = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITION_LOCALS);
    public static final app.ui.host.LayoutNodeSetter SET_MEASURE_POLICY = new app.ui.host.LayoutNodeSetter(x1.j_2.MEASURE_POLICY);

    private NodeSetters() {
    }
}
