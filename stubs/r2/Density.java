// Stand-in for Compose's Density under a made-up name: z0 is dp to px.
package r2;

public interface Density extends androidx.compose.ui.unit.Density {
    default float z0(float dp) {
        return toPx(dp);
    }
}
