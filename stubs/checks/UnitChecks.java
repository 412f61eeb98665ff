// Stand-in for Compose's TextUnit arithmetic check (checkArithmetic) under a made-up name: both
// sizes must be specified and of the same unit type (sp or em).
package checks;

import androidx.compose.ui.unit.TextUnitKt;

public final class UnitChecks {
    private UnitChecks() {
    }

    public static void checkCompatible(long first, long second) {
        if (TextUnitKt.getType(first) == TextUnitKt.TYPE_UNSPECIFIED || TextUnitKt.getType(second) == TextUnitKt.TYPE_UNSPECIFIED) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if (TextUnitKt.getType(first) != TextUnitKt.getType(second)) {
            throw new IllegalArgumentException("Cannot perform operation for " + TextUnitKt.getType(first) + " and " + TextUnitKt.getType(second));
        }
    }
}
