package indicator;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import progress.IndicatorState;

/**
 * A progress indicator with its label.
 */
public final class Indicator {
    private Indicator() {
    }

    public static void Content(IndicatorState state, String label, Composer composer, int changed) {
        Material.Container("Column", Modifier.Companion, (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, f) -> {
            Material.Progress("Progress", Modifier.Companion, (Composer) c);
            Material.Text(label, Modifier.Companion, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
