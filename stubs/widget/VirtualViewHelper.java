// Stand-in for androidx's ExploreByTouchHelper under a made-up name: the virtual views of a host view for accessibility.
package widget;

import android.view.View;

import java.util.ArrayList;

public abstract class VirtualViewHelper {
    public final View host;

    public VirtualViewHelper(View host) {
        this.host = host;
    }

    /** Adds the ids of the host's virtual views. */
    public abstract void collectVirtualViews(ArrayList virtualViewIds);

    /** Fills the node of one virtual view. */
    public abstract void populateNodeForVirtualView(int virtualViewId, accessibility.NodeInfoWrapper node);
}
