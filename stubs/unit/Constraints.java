// Stand-in for Compose's Constraints accessors under a made-up name.
package unit;

/**
 * Each accessor forwards the packed long unchanged to Compose's own Constraints getter.
 */
public final class Constraints {
    private Constraints() {
    }

    public static int getMinWidth(long c) {
        return androidx.compose.ui.unit.Constraints.getMinWidth(c);
    }

    public static int getMaxWidth(long c) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(c);
    }

    public static int getMaxHeight(long c) {
        return androidx.compose.ui.unit.Constraints.getMaxHeight(c);
    }

    public static boolean getHasBoundedWidth(long c) {
        return androidx.compose.ui.unit.Constraints.getHasBoundedWidth(c);
    }

    public static boolean getHasBoundedHeight(long c) {
        return androidx.compose.ui.unit.Constraints.getHasBoundedHeight(c);
    }
}
