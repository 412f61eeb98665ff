// Stand-in for Compose's Paint under a made-up name (nothing is painted here).
package canvas;

public class BlendPaint {
    public int blendMode;
}
