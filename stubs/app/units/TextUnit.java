// Stand-in for Compose's TextUnit (boxed packed value) under a made-up name.
package app.units;

public class TextUnit extends unit.TextUnit {
    public TextUnit(long packedValue) {
        super(packedValue);
    }

    public static float value(long packed) {
        return androidx.compose.ui.unit.TextUnitKt.getValue(packed);
    }
}
