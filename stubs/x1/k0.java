// Stand-in for Compose's LayoutNodeDrawScope under its short name: z is its canvas draw scope, a draws the content.
package x1;

public class k0 implements k1.e_2 {
    public final k1.c_2 z = new k1.c_2();

    public r2.l_2 getLayoutDirection() {
        return r2.l_2.Ltr;
    }

    @Override
    public long e() {
        return z.e();
    }

    @Override
    public k1.b_2 H() {
        return z.H();
    }

    @Override
    public float getDensity() {
        return z.getDensity();
    }

    @Override
    public float getFontScale() {
        return z.getFontScale();
    }
}
