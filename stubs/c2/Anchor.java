// Stand-in for an anchored item position under a made-up name (its offset).
package c2;

public class Anchor {
    public final float offset;

    public Anchor(float offset) {
        this.offset = offset;
    }
}
