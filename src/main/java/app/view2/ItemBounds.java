/*
 * Pairs a semantics node with a Rect of its bounds; neither reference can be reassigned.
 */
package app.view2;

import android.graphics.Rect;

import c2.SemanticsNode;

public final class ItemBounds {
    public final SemanticsNode item;
    public final Rect bounds;

    public ItemBounds(SemanticsNode item, Rect bounds) {
        this.item = item;
        this.bounds = bounds;
    }
}
