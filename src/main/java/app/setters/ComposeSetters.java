package app.setters;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

/**
 * Node updates and the card of the composables that name these helpers so.
 */
public final class ComposeSetters {

    private ComposeSetters() {
    }

    /** Updater.set: hands value to the current node through setter when it changed. */
    public static void set(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Material.Card(modifier == null ? Modifier.Companion : modifier, content, composer);
    }

    /** BackHandler(enabled, onBack): while enabled, the activity's back press runs onBack. */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed,
            int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
