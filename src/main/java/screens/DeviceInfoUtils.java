package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import app.terminal.ui.FlingBehavior;
import app.terminal.ui.ScrollableState;

import chart.screen.ChartScreen;
import chart.screen.ChartScreenHost;
import chart.screen.ClearAction;
import chart.screen.DismissAction;
import chart.screen.DragClampHandler;
import chart.screen.ValueUpdate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import runtime.MutableState;

/**
 * The chart's scrollable canvas container. Its body is chart.screen.ChartScreen (restarted by
 * chart.screen.ChartScreenHost): a box around the canvas tagged chart_canvas on the background colour, scrollable,
 * with its tap and zoom handlers, then header (the axes) given the scroll offset and the zoom. Its remembered states:
 * the scroll offset, which the scrollable state (chart.screen.DragClampHandler 0) keeps between 0 and the largest
 * offset, the largest offset, which maxScroll gives the draw for the zoom, and the zoom (1 at first). onPointClicked
 * (chart.screen.ValueUpdate by default) is handed a tapped point and the offset; while enabled a pinch scales the
 * zoom and runs onZoom (chart.screen.ClearAction by default); onLongClick (DismissAction by default) is not run by
 * the body. The body reads the layout direction of the composition. Nothing is drawn here: the Compose stand-in's
 * Canvas does not run content, and no gestures arrive.
 */
public final class DeviceInfoUtils {

    private DeviceInfoUtils() {
    }

    public static void Chart(Object modifier, Object maxScroll, Object content, Object header, long color, Object layoutDirection,
            Object onPointClicked, boolean enabled, Function0 onZoom, Function0 onLongClick, Object flingBehavior, Composer composer,
            int changed, int changed1, int defaults) {
        Composer restart = composer.startRestartGroup(-1062843114);
        ui.Modifier box = modifier instanceof ui.Modifier m ? m : c1.o_2.b;
        Function2 pointClicked = onPointClicked instanceof Function2 f ? f : ValueUpdate.INSTANCE;
        Function0 zoomed = onZoom == null ? ClearAction.INSTANCE : onZoom;
        Function0 longClicked = onLongClick == null ? DismissAction.INSTANCE : onLongClick;
        FlingBehavior fling = flingBehavior instanceof FlingBehavior f ? f : null;
        restart.startReplaceableGroup(-492369756);
        Object remembered = restart.rememberedValue();
        if (remembered == Composer.Empty) {
            MutableState offset = (MutableState) SnapshotStateKt.mutableStateOf(0f);
            MutableState maxOffset = (MutableState) SnapshotStateKt.mutableStateOf(0f);
            remembered = new Object[] {offset, maxOffset, SnapshotStateKt.mutableStateOf(1f),
                    ScrollableState.of(new DragClampHandler(offset, maxOffset, 0))};
            restart.updateRememberedValue(remembered);
        }
        restart.endReplaceableGroup();
        Object[] states = (Object[]) remembered;
        MutableState offset = (MutableState) states[0];
        MutableState maxOffset = (MutableState) states[1];
        MutableState zoom = (MutableState) states[2];
        new ChartScreen(box, color, (ScrollableState) states[3], fling, pointClicked, offset, changed, enabled, zoom, zoomed, maxOffset,
                (Function2) maxScroll, (Function3) content, (Function5) header).invoke(restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChartScreenHost(box, (Function2) maxScroll, (Function3) content, (Function5) header, color,
                    layoutDirection instanceof metrics.LayoutDirection d ? d : null, pointClicked, enabled, zoomed, longClicked, fling,
                    changed, changed1, defaults));
        }
    }
}
