// Stand-in for Compose's SolidColor brush under a made-up name.
package canvas;

public class ColorBrush extends i1.t0_2 {
    public ColorBrush(long color) {
        super(color);
    }
}
