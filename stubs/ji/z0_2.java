// Stand-in for Stripe's payment method card shape under its short name: corner radius and border width in dp.
package ji;

public final class z0_2 {
    public final float cornerRadiusDp;
    public final float borderStrokeWidthDp;

    public z0_2(float cornerRadiusDp, float borderStrokeWidthDp) {
        this.cornerRadiusDp = cornerRadiusDp;
        this.borderStrokeWidthDp = borderStrokeWidthDp;
    }
}
