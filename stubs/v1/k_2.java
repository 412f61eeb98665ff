// Stand-in for Compose's ContentScale.Companion under its short name (a Crop, b Fit, c FillBounds, d FillHeight,
// e FillWidth, f Inside, g None).
package v1;

public final class k_2 {
    public static final Scale a = new Scale("Crop");
    public static final Scale b = new Scale("Fit");
    public static final Scale c = new Scale("FillBounds");
    public static final Scale d = new Scale("FillHeight");
    public static final Scale e = new Scale("FillWidth");
    public static final Scale f = new Scale("Inside");
    public static final Scale g = new Scale("None");

    private k_2() {
    }

    /** One content scale, by name. */
    public record Scale(String name) implements l_2 {
        /** The scale factor (packed x and y) that fits a source size into a destination size the way this scale does. */
        @Override
        public long computeScaleFactor(long srcSize, long dstSize) {
            float sx = androidx.compose.ui.geometry.OffsetKt.x(dstSize) / androidx.compose.ui.geometry.OffsetKt.x(srcSize);
            float sy = androidx.compose.ui.geometry.OffsetKt.y(dstSize) / androidx.compose.ui.geometry.OffsetKt.y(srcSize);
            float fit = Math.min(sx, sy);
            return switch (name) {
                case "Crop" -> pack(Math.max(sx, sy), Math.max(sx, sy));
                case "Fit" -> pack(fit, fit);
                case "FillBounds" -> pack(sx, sy);
                case "FillHeight" -> pack(sy, sy);
                case "FillWidth" -> pack(sx, sx);
                case "Inside" -> fit >= 1f ? pack(1f, 1f) : pack(fit, fit);
                default -> pack(1f, 1f);
            };
        }

        private static long pack(float x, float y) {
            return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
        }
    }
}
