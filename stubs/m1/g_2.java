// Stand-in for Compose's PathBuilder under its short name: each call adds a node (a q_2) to a.
package m1;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList a = new ArrayList();

    /**
     * Each node records its command as a name string plus its numbers, not as one of Compose's
     * typed PathNode classes such as MoveTo.
     */
    private g_2 add(String command, float... args) {
        a.add(new q_2(command, args));
        return this;
    }

    /** close */
    public g_2 b() {
        return add("close");
    }

    /** curveTo */
    public g_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public g_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public g_2 f(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    /** lineTo */
    public g_2 g(float x, float y) {
        return add("lineTo", x, y);
    }

    /** lineToRelative */
    public g_2 h(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    /** moveTo */
    public g_2 i(float x, float y) {
        return add("moveTo", x, y);
    }

    /** reflectiveCurveToRelative */
    public g_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public g_2 l(float dy) {
        return add("verticalLineToRelative", dy);
    }
}
