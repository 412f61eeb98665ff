// Stand-in for Compose's AnimationVector2D under a made-up name.
package animation;

public class VectorPair {
    public final float v1;
    public final float v2;

    public VectorPair(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
