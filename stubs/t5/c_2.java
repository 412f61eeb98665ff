// Stand-in for a chart library's axes content under its short name: a node for the axes and the number of points.
package t5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class c_2 implements Function2 {
    public final java.util.List points;

    public c_2(Object offset, Object yAxis, Object xAxis, Object yAxisWidth, Object chart, java.util.List points) {
        this.points = points;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.Material.Text(points.size() + " points", Modifier.Companion, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
