// Stand-in for Compose's fillMaxWidth/fillMaxHeight/fillMaxSize modifier element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class FillElement extends ModifierNodeElement {
    /**
     * An enum in Compose; a string here.
     */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
