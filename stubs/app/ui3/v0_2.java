// Stand-in for Compose material's ButtonDefaults under a short name: a buttonColors (container, disabled container,
// content), b elevation (nothing is drawn, so it keeps the values only).
package app.ui3;

public final class v0_2 {
    public final long[] colors;
    public final float[] elevations;

    private v0_2(long[] colors, float[] elevations) {
        this.colors = colors;
        this.elevations = elevations;
    }

    public static v0_2 a(long containerColor, long disabledContainerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new v0_2(new long[] {containerColor, disabledContainerColor, contentColor}, null);
    }

    public static v0_2 b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation, androidx.compose.runtime.Composer composer, int changed) {
        return new v0_2(null, new float[] {defaultElevation, pressedElevation, disabledElevation, hoveredElevation,
                focusedElevation});
    }
}
