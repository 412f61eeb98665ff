// Stand-in for Compose's SolidColor brush under a made-up name.
package canvas;

public class SolidBrush extends i1.t0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
