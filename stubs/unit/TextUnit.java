// Stand-in for Compose's TextUnit (boxed packed value) under a made-up name.
package unit;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Boxes a packed TextUnit long; equals, hashCode and isEqual all compare the raw packed bits.
 */
public class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getValue(long packed) {
        return TextUnitKt.getValue(packed);
    }

    public static boolean isSp(long packed) {
        return TextUnitKt.isSp(packed);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnit t && t.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return TextUnitKt.toString(packedValue);
    }
}
