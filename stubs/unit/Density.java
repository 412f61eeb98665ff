// Stand-in for Compose's Density under a made-up name.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    default float spToPx(long sp) {
        return toPx(sp);
    }

    default int roundSpToPx(long sp) {
        return roundToPx(sp);
    }
}
