/*
 * Renders a text inside DynamicTheme on a plain ComponentActivity and checks the status bar that
 * the theme sets. A light theme gives dark status icons on a transparent bar; a dark one turns
 * them light. In the first test the theme's dark flag comes from a snapshot state, and changing it
 * recomposes the content. The second test leaves the flag to its default under a night
 * configuration.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.os.Looper;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DynamicThemeTest {

    /**
     * The content passed to the theme shows a "Hello" text, so the tests can see that the theme
     * rendered it.
     */
    private static final sk.e_2 GREETING = (composer, changed) -> {
        Material.Text("Hello", Modifier.Companion, null, (Composer) composer);
        return Unit.INSTANCE;
    };

    /**
     * True when the window's status bar uses dark icons, which are meant for a light background.
     */
    private static boolean lightStatusIcons(ComponentActivity activity) {
        Window window = activity.getWindow();
        return new WindowInsetsControllerCompat(window, window.getDecorView()).isAppearanceLightStatusBars();
    }

    @Test
    public void themeSwitchesBetweenLightAndDark() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Held in a snapshot state, so setting it triggers recomposition with the new value.
        MutableState dark = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        ComponentActivityKt.setContent(activity, null, (Function2) (composer, changed) -> {
            // The defaults mask 2 leaves out the first parameter's bit, so the dark flag read from
            // the state is used.
            DynamicThemeKt.DynamicTheme((Boolean) dark.getValue(), false, GREETING, (q0.m_2) composer, 0, 2);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ComponentActivityKt.getRoot(activity).find("Hello"));
        // Light: dark icons on the transparent status bar.
        assertTrue(lightStatusIcons(activity));
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());

        // Switching to dark recomposes and turns the status icons light.
        dark.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(lightStatusIcons(activity));
        assertNotNull(ComponentActivityKt.getRoot(activity).find("Hello"));

        dark.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        // Back to light, the icons turn dark again.
        assertTrue(lightStatusIcons(activity));
    }

    @Test
    @Config(qualifiers = "night")
    public void defaultedDarkThemeFollowsTheSystemSetting() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Bit 1 of the defaults mask: darkTheme is not given, so the system's night mode decides.
        ComponentActivityKt.setContent(activity, null, (Function2) (composer, changed) -> {
            // The mask 3 also marks the first parameter as defaulted, so the false passed here is
            // ignored.
            DynamicThemeKt.DynamicTheme(false, false, GREETING, (q0.m_2) composer, 0, 3);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The night qualifier makes the system dark, so the defaulted theme is dark and the status
        // icons are light.
        assertFalse(lightStatusIcons(activity));
    }
}
