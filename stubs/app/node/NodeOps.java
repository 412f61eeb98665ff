// Stand-in for Compose's ComposeUiNode.Companion under a made-up name: the node constructor and property setters.
package app.node;

public final class NodeOps {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(x1.j_2.MEASURE_POLICY);
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(x1.j_2.COMPOSITION_LOCALS);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(x1.j_2.COMPOSITE_KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(x1.j_2.MODIFIER);

    private NodeOps() {
    }
}
