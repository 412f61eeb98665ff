// Stand-in for the app's border drawBehind lambda under its short name: a 1 dp line in the colour along the bottom,
// inset by the padding's start and end (there is no renderer here, so k1.h_2's line draws nothing).
package u;

public final class u_2 extends tk.j_2 implements sk.c_2 {
    public final long color;
    public final z.w0_2 padding;
    public final int kind;

    public u_2(long color, z.w0_2 padding, int kind) {
        super(1);
        this.color = color;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        k1.h_2 draw = (k1.h_2) scope;
        long size = draw.e();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float start = draw.z(padding.calculateLeftPadding(r2.l_2.Ltr));
        float end = width - draw.z(padding.calculateRightPadding(r2.l_2.Ltr));
        k1.h_2.Q(draw, color, offset(start, height), offset(end, height), draw.z(1.0F), 0);
        return kotlin.Unit.INSTANCE;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
