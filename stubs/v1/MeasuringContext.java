// Stand-in for Compose's MeasureScope under a made-up name.
package v1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasuringContext extends androidx.compose.ui.layout.MeasureScope {
    default LayoutOutcome createLayout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new LayoutOutcome(width, height, alignmentLines, placementBlock);
    }
}
