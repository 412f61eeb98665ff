// Stand-in for Compose's align modifier element of a Column child.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;

public class HorizontalAlignElement extends ModifierNodeElement {
    public HorizontalAlignElement(Alignment.Horizontal horizontal) {
        super("align", horizontal);
    }
}
