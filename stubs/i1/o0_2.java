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

    public long transformOrigin = androidx.compose.ui.graphics.a_2.i(0.5f, 0.5f);
    public float rotationX;
    public float rotationY;
    public float shadowElevation;
    public float cameraDistance = 8f;

    /** setTransformOrigin */
    public void v(long origin) {
        transformOrigin = origin;
    }

    /** setRotationX */
    public void h(float value) {
        rotationX = value;
    }

    /** setRotationY */
    public void j(float value) {
        rotationY = value;
    }

    /** setTranslationX */
    public void A(float value) {
        translationX = value;
    }

    /** setShadowElevation */
    public void B(float value) {
        shadowElevation = value;
    }

    /** setCameraDistance */
    public void n(float value) {
        cameraDistance = value;
    }

    /** setScaleX */
    public void k(float value) {
        scaleX = value;
    }

    /** setScaleY */
    public void l(float value) {
        scaleY = value;
    }

    /** setAlpha */
    public void a(float value) {
        alpha = value;
    }
}
