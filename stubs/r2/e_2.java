// Stand-in for Compose's Dp (boxed; the value is z) under its short name.
package r2;

public final class e_2 extends androidx.compose.ui.unit.Dp {
    public final float z;

    public e_2(float value) {
        super(value);
        this.z = value;
    }

    /** equals of two dp values */
    public static boolean b(float first, float second) {
        return androidx.compose.ui.unit.Dp.equals(first, second);
    }

    /** toString of a dp value */
    public static String c(float value) {
        return new androidx.compose.ui.unit.Dp(value).toString();
    }
}
