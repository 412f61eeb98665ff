// Stand-in for Compose's ColorFilter under a made-up name.
package canvas;

public class ColorFilter extends i1.l_2 {
    public ColorFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
