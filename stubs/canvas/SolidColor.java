// Stand-in for Compose's SolidColor brush under a made-up name.
package canvas;

public class SolidColor extends i1.t0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
