// Stand-in for Compose's MeasureResult under a made-up name.
package v1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class LayoutOutcome extends androidx.compose.ui.layout.MeasureResult implements n0_2 {
    public LayoutOutcome(int width, int height, Map alignmentLines, Function1 placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
