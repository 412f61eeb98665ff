// Stand-in for Compose's TextUnit (boxed packed value) under a made-up name.
package textunits;

public class TextUnit extends unit.TextUnit {
    public TextUnit(long packedValue) {
        super(packedValue);
    }

    public static String format(long packed) {
        return androidx.compose.ui.unit.TextUnitKt.toString(packed);
    }
}
