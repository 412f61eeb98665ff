// Stand-in for Compose's PathNode under a made-up name.
package vector;

public class PathNode extends m1.q_2 {
    public PathNode(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
