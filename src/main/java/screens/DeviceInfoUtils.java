package screens;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The chart's scrollable canvas container: a "Chart" node that runs onClick when pressed while
 * enabled (its content is drawn on a canvas, which the Compose stand-in does not draw).
 */
public final class DeviceInfoUtils {

    private DeviceInfoUtils() {
    }

    public static void Chart(Object modifier, Object onScroll, Object content, Object header, long color, Object layoutDirection,
            Object onDragEnd, boolean enabled, Function0 onClick, Function0 onLongClick, Object flingBehavior, Composer composer,
            int changed, int changed1, int defaults) {
        Material.ClickableSlot("Chart", onClick, modifier instanceof Modifier m ? m : Modifier.Companion, enabled, null, composer);
    }
}
