// Stand-in for Compose's align modifier element of a Row child (centred vertically when none is given).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;

public class VerticalAlignElement extends ModifierNodeElement {
    public VerticalAlignElement() {
        this(Alignment.CenterVertically);
    }

    public VerticalAlignElement(Alignment.Vertical vertical) {
        super("align", vertical);
    }
}
