// Stand-in for Compose's ReusableGraphicsLayerScope under its short name: keeps the layer's properties
// (i sets rotationZ, d translationY; Q is the density). Nothing is drawn.
package i1;

public class o0_2 implements z_2 {
    public float alpha = 1f;
    public float rotationZ;
    public float translationX;
    public float translationY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public r2.b_2 Q = new androidx.compose.ui.unit.DensityImpl(1f, 1f);

    @Override
    public float getDensity() {
        return Q.getDensity();
    }

    @Override
    public float getFontScale() {
        return Q.getFontScale();
    }

    /** setRotationZ */
    public void i(float value) {
        rotationZ = value;
    }

    /** setTranslationY */
    public void d(float value) {
        translationY = value;
    }
}
