// Stand-in for Compose helpers under a made-up name: set is Updater.set, localOf staticCompositionLocalOf, card Card.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class ComposeSetters {
    protected ComposeSetters() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static q0.k3_2 localOf(Function0 defaultFactory) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Card(modifier, content, composer);
    }

    /** BackHandler(enabled, onBack) */
    public static void BackHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
