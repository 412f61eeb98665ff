/*
 * Exercises the status and navigation bar updaters against a real activity window. Each updater's
 * suspend body is run directly, then the bar colours and icon appearance are read back through
 * WindowInsetsControllerCompat. The first test starts with light appearance on both bars, so the
 * switch away from it is visible. The second builds the controller without a window and checks
 * that the updaters still complete; a null view is expected to throw.
 */
package app.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.view.WindowInsetsControllerCompat;

import app.sheet.NavigationBarColorUpdater;
import app.sheet.StatusBarColorUpdater;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SystemBarsControllerTest {

    private static WindowInsetsControllerCompat bars(Window window) {
        // A new wrapper on each call reads the window's current flags, so no state carries over
        // between checks.
        return new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Test
    public void updatersColourTheBarsAndTurnTheirIconsLight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        bars(window).setAppearanceLightStatusBars(true);
        bars(window).setAppearanceLightNavigationBars(true);
        SystemBarsController controller = new SystemBarsController(window.getDecorView(), window);

        // Red at half alpha on the status bar: the colour is scaled by the alpha state read at this run.
        long red = androidx.compose.ui.graphics.Color.pack(0xFFFF0000L);
        q0.f1_2 alpha = (q0.f1_2) SnapshotStateKt.mutableStateOf(0.5f);
        new StatusBarColorUpdater(controller, red, alpha, null).invokeSuspend(Unit.INSTANCE);
        // Alpha 0.5 on an opaque red gives 0.5 × 255 = 127.5, stored as 128, while the red channel
        // stays at 255.
        assertEquals(Color.argb(128, 255, 0, 0), window.getStatusBarColor());
        assertFalse(bars(window).isAppearanceLightStatusBars());

        new NavigationBarColorUpdater(controller, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(Color.TRANSPARENT, window.getNavigationBarColor());
        assertFalse(bars(window).isAppearanceLightNavigationBars());
        // Contrast enforcement stays on, so the platform may still draw a scrim behind the
        // transparent navigation bar.
        assertTrue(window.isNavigationBarContrastEnforced());
    }

    @Test
    public void withoutAWindowThereIsNoControllerAndNothingToColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = activity.getWindow().getDecorView();
        SystemBarsController controller = new SystemBarsController(view, null);
        assertNull(controller.windowInsetsController);
        // Both updaters skip the missing parts and finish.
        new StatusBarColorUpdater(controller, 0L, (q0.f1_2) SnapshotStateKt.mutableStateOf(1f), null).invokeSuspend(Unit.INSTANCE);
        new NavigationBarColorUpdater(controller, null).invokeSuspend(Unit.INSTANCE);

        assertThrows(NullPointerException.class, () -> new SystemBarsController(null, activity.getWindow()));
    }
}
