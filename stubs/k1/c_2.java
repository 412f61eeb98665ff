// Stand-in for Compose's CanvasDrawScope under its short name (A is its draw context).
package k1;

public class c_2 implements h_2 {
    public final b_2 A = new b_2();

    @Override
    public long e() {
        return A.size;
    }

    @Override
    public b_2 H() {
        return A;
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
