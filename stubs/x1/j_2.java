// Stand-in for Compose's LayoutNode property setters (ComposeUiNode.Set...) under their short name: which one it is
// is given by kind.
package x1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public class j_2 implements sk.e_2 {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int COMPOSITION_LOCALS = 2;
    public static final int COMPOSITE_KEY_HASH = 3;
    public static final int DENSITY = 4;
    public static final int LAYOUT_DIRECTION = 5;
    public static final int VIEW_CONFIGURATION = 6;

    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case MODIFIER -> n.setModifier((Modifier) value);
            case MEASURE_POLICY -> n.setMeasurePolicy(value);
            case COMPOSITION_LOCALS -> n.compositionLocalMap = value;
            case COMPOSITE_KEY_HASH -> n.compositeKeyHash = value == null ? 0 : (Integer) value;
            // Density, layout direction and view configuration are dropped in this stub, unlike
            // Compose, whose setters store each value on the node.
            default -> {
            }
        }
        return Unit.INSTANCE;
    }
}
