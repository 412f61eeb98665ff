// Stand-in for Compose's ComposeUiNode.Companion under a made-up name.
package app.ui.host;

/**
 * SET_DENSITY writes composition locals here, unlike Compose's SetDensity, which sets a node's
 * density.
 */
public final class UiNodeSetters {
    public static final app.ui.host.LayoutNodeFactory CONSTRUCTOR = new app.ui.host.LayoutNodeFactory();
    public static final app.ui.host.LayoutNodeSetter SET_DENSITY = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITION_LOCALS);
    public static final app.ui.host.LayoutNodeSetter SET_LAYOUT_DIRECTION = new app.ui.host.LayoutNodeSetter(x1.j_2.LAYOUT_DIRECTION);
    public static final app.ui.host.LayoutNodeSetter SET_MEASURE_POLICY = new app.ui.host.LayoutNodeSetter(x1.j_2.MEASURE_POLICY);
    public static final app.ui.host.LayoutNodeSetter SET_VIEW_CONFIGURATION = new app.ui.host.LayoutNodeSetter(x1.j_2.VIEW_CONFIGURATION);

    private UiNodeSetters() {
    }
}
