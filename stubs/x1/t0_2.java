// Stand-in for Compose's LookaheadDelegate under its short name: F is isPlacingForAlignment, v0 its measure result (d is
// placeChildren: the Compose stand-in lays nothing out, so nothing is placed).
package x1;

import androidx.compose.ui.layout.MeasureResult;

public class t0_2 {
    public boolean F;
    public MeasureResult measureResult;

    public Placement v0() {
        return new Placement(measureResult);
    }

    public record Placement(MeasureResult result) {
        public void d() {
        }
    }
}
