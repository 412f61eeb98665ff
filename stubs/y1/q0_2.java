// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under its short name: the view (C), the current
// semantics nodes by id (x()), the focused virtual view (L, M), the scroll ranges last reported (O, P) and the subtree
// change notices (G). No accessibility service runs here, so nothing is sent.
package y1;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import java.util.Map;

public class q0_2 {
    public static final Object p0 = new Object();

    public final View C;
    public int L = Integer.MIN_VALUE;
    public AccessibilityNodeInfo M;
    public final HashMap<Integer, c2.h_2> O = new HashMap<>();
    public final HashMap<Integer, c2.h_2> P = new HashMap<>();
    public final Map<Integer, p2_2> nodes = new HashMap<>();
    public final java.util.List<androidx.compose.ui.node.a_2> changedSubtrees = new java.util.ArrayList<>();

    public q0_2(View view) {
        this.C = view;
    }

    /** currentSemanticsNodes */
    public Map<Integer, p2_2> x() {
        return nodes;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root's id is the host view (-1) */
    public int K(int id) {
        return id == 1 ? -1 : id;
    }

    /** boundsInScreen */
    public Rect p(p2_2 node) {
        return new Rect(node.bounds);
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded */
    public void G(androidx.compose.ui.node.a_2 layoutNode) {
        changedSubtrees.add(layoutNode);
    }
}
