// Stand-in for Compose's PathBuilder under a made-up name (its real method names; nodes is the list).
package vector;

import java.util.ArrayList;

/**
 * Each call appends its method name and arguments as one record to list a (nodes refers to that
 * list), not a typed PathNode as in Compose.
 */
public class PathBuilder extends m1.g_2 {
    public final ArrayList nodes = a;

    private PathBuilder node(String command, float... args) {
        a.add(new m1.q_2(command, args));
        return this;
    }

    public PathBuilder close() {
        return node("close");
    }

    public PathBuilder moveTo(float x, float y) {
        return node("moveTo", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return node("lineTo", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return node("lineToRelative", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return node("horizontalLineTo", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return node("horizontalLineToRelative", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return node("verticalLineTo", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return node("verticalLineToRelative", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return node("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return node("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return node("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }
}
