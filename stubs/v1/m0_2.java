// Stand-in for Compose's MeasurePolicy under its short name (e is measure).
package v1;

import java.util.List;

public interface m0_2 extends androidx.compose.ui.layout.MeasurePolicy, v1.MeasurePolicy, measure.MeasurePolicy,
        placement.MeasurePolicy, layout.MeasurePolicy, measure.LayoutPolicy, app.measure.MeasureRule, policy.LayoutPolicy, app.layout.MeasurePolicy, app.measure.MeasurePolicy {
    /** measure(scope, measurables, constraints) */
    default LayoutOutcome e(MeasuringContext context, List measurables, long constraints) {
        return context.createLayout(0, 0, java.util.Map.of(), null);
    }
}
