// Stand-in for Compose's ComposeUiNode.Companion under a made-up name.
package uinode;

import x1.j_2;

/**
 * Each setter here is a NodeSetter told apart only by its j_2 kind.
 */
public class UiNodeCompanion extends x1.l_2 {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setModifier = new NodeSetter(j_2.MODIFIER);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(j_2.MEASURE_POLICY);
    public static final NodeSetter setResolvedLocals = new NodeSetter(j_2.COMPOSITION_LOCALS);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(j_2.COMPOSITE_KEY_HASH);
}
