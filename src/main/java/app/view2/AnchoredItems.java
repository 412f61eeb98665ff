/*
 * Holds a mode and a list of items, plus first and last sizes and anchors, all of which start
 * null.
 */
package app.view2;

import c2.Anchor;
import app.ui.host.Anchorable;

import java.util.ArrayList;
import java.util.List;

public final class AnchoredItems implements Anchorable {
    public final int mode;
    public final List items;
    public Float firstSize;
    public Float lastSize;
    public Anchor firstAnchor;
    public Anchor lastAnchor;

    public AnchoredItems(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
        this.firstSize = null;
        this.lastSize = null;
        this.firstAnchor = null;
        this.lastAnchor = null;
    }

    @Override
    public final boolean isInList() {
        // contains matches by equals, which this class does not override, so only this exact
        // instance counts.
        return items.contains(this);
    }
}
