// Stand-in for Compose's SubcomposeMeasureScope under its short name: D composes the content of a slot and gives its
// measurables.
package v1;

import java.util.List;

public interface j1_2 extends MeasuringContext {
    List D(Object slotId, kotlin.jvm.functions.Function2 content);
}
