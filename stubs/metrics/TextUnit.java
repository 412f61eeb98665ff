// Stand-in for Compose's TextUnit (boxed packed value) under a made-up name.
package metrics;

public class TextUnit extends unit.TextUnit {
    public TextUnit(long packedValue) {
        super(packedValue);
    }

    public static float rawValue(long packed) {
        return androidx.compose.ui.unit.TextUnitKt.getValue(packed);
    }
}
