// Stand-in for Compose's Density under its short name: z is dp to px, U rounds dp to px, y0 is px to dp; it is also
// r2.Density (z0).
package r2;

public interface b_2 extends androidx.compose.ui.unit.Density, Density {
    /** toPx(dp) */
    default float z(float dp) {
        return toPx(dp);
    }

    /** density */
    default float b() {
        return getDensity();
    }

    /** roundToPx(dp) */
    default int U(float dp) {
        return roundToPx(dp);
    }

    /** toDp(px) */
    default float y0(int px) {
        return toDp(px);
    }
}
