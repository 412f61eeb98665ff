// Stand-in for Compose's BringIntoViewResponderNode under its short name: O is the responder that scrolls its container,
// coordinates where the node is laid out (none here: nothing is placed).
package c0;

import kotlin.jvm.functions.Function0;

public class n_2 {
    public final x.s_2 O;
    public v1.t_2 coordinates;

    public n_2(x.s_2 responder) {
        this.O = responder;
    }

    /** localRectOf: the child's rect (from boundsProvider) in the node's coordinates, or null when it is not laid out */
    public static h1.d_2 S0(n_2 node, v1.t_2 childCoordinates, Function0 boundsProvider) {
        v1.t_2 layoutCoordinates = node.coordinates;
        if (layoutCoordinates == null || !childCoordinates.A()) {
            return null;
        }
        h1.d_2 rect = (h1.d_2) boundsProvider.invoke();
        if (rect == null) {
            return null;
        }
        h1.d_2 box = layoutCoordinates.C(childCoordinates, false);
        return rect.f(cc.a_2.t0(box.a, box.b));
    }
}
