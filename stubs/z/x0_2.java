// Stand-in for Compose's PaddingValuesImpl under its short name.
package z;

public class x0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public x0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
