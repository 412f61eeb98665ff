// Stand-in for Compose's ColorFilter (a tint colour and blend mode) under its short name.
package i1;

public class l_2 {
    public final long a;
    public final int b;

    public l_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
