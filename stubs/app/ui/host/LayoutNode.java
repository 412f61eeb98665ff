// Stand-in for Compose's ComposeUiNode.Companion (the node constructor and setters) under a made-up name.
package app.ui.host;

/**
 * setDensity() and the other density, locals and SetResolvedCompositionLocals fields give a
 * composition locals setter, and setModifier() gives the composite key hash setter. This differs
 * from Compose, whose SetDensity sets a node's density and SetModifier sets its modifier. Each
 * field holds its own new instance, even where two fields share a kind.
 */
public final class LayoutNode {
    public static final app.ui.host.LayoutNodeFactory CONSTRUCTOR = new app.ui.host.LayoutNodeFactory();
    public static final app.ui.host.LayoutNodeFactory Constructor = new app.ui.host.LayoutNodeFactory();
    public static final app.ui.host.LayoutNodeFactory FACTORY = new app.ui.host.LayoutNodeFactory();
    public static final app.ui.host.LayoutNodeSetter SET_COMPOSITE_KEY_HASH = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITE_KEY_HASH);
    public static final app.ui.host.LayoutNodeSetter SET_COMPOSITION_LOCALS = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITION_LOCALS);
    public static final app.ui.host.LayoutNodeSetter SET_KEY_HASH = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITE_KEY_HASH);
    public static final app.ui.host.LayoutNodeSetter SET_LOCALS = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITION_LOCALS);
    public static final app.ui.host.LayoutNodeSetter SET_MEASURE_POLICY = new app.ui.host.LayoutNodeSetter(x1.j_2.MEASURE_POLICY);
    public static final app.ui.host.LayoutNodeSetter SetCompositeKeyHash = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITE_KEY_HASH);
    public static final app.ui.host.LayoutNodeSetter SetCompositionLocalMap = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITION_LOCALS);
    public static final app.ui.host.LayoutNodeSetter SetMeasurePolicy = new app.ui.host.LayoutNodeSetter(x1.j_2.MEASURE_POLICY);
    public static final app.ui.host.LayoutNodeSetter SetResolvedCompositionLocals = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITION_LOCALS);
    public static final app.ui.host.LayoutNodeFactory b = new app.ui.host.LayoutNodeFactory();
    public static final app.ui.host.LayoutNodeFactory constructor = new app.ui.host.LayoutNodeFactory();
    public static final app.ui.host.LayoutNodeSetter e = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITION_LOCALS);
    public static final app.ui.host.LayoutNodeSetter f = new app.ui.host.LayoutNodeSetter(x1.j_2.MEASURE_POLICY);
    public static final app.ui.host.LayoutNodeFactory factory = new app.ui.host.LayoutNodeFactory();
    public static final app.ui.host.LayoutNodeSetter i = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITE_KEY_HASH);
    public static final app.ui.host.LayoutNodeSetter setCompositeKeyHash = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITE_KEY_HASH);
    public static final app.ui.host.LayoutNodeSetter setDensity = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITION_LOCALS);
    public static final app.ui.host.LayoutNodeSetter setKeyHash = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITE_KEY_HASH);
    public static final app.ui.host.LayoutNodeSetter setLocalMap = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITION_LOCALS);
    public static final app.ui.host.LayoutNodeSetter setLocals = new app.ui.host.LayoutNodeSetter(x1.j_2.COMPOSITION_LOCALS);
    public static final app.ui.host.LayoutNodeSetter setMeasurePolicy = new app.ui.host.LayoutNodeSetter(x1.j_2.MEASURE_POLICY);

    /** the node constructor */
    public static app.ui.host.LayoutNodeFactory constructor() {
        return constructor;
    }

    /** the composition locals setter */
    public static app.ui.host.LayoutNodeSetter setDensity() {
        return setDensity;
    }

    /** the measure policy setter */
    public static app.ui.host.LayoutNodeSetter setMeasurePolicy() {
        return setMeasurePolicy;
    }

    /** the composite key hash setter: every caller writes the node's key hash with it (as setDensity sets the locals) */
    public static app.ui.host.LayoutNodeSetter setModifier() {
        return setCompositeKeyHash;
    }

    private LayoutNode() {
    }
}
