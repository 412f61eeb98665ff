// Stand-in for Compose's SolidColor brush under a made-up name.
package graphics;

public class SolidBrush extends i1.t0_2 implements Brush {
    public SolidBrush(long color) {
        super(color);
    }
}
