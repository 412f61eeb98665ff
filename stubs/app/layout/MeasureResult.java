// Stand-in for Compose's MeasureResult under a made-up name.
package app.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MeasureResult extends androidx.compose.ui.layout.MeasureResult {
    public MeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
