package strings;

import java.util.Collections;
import java.util.List;

/**
 * Helpers that the compiled code reaches under this name: the Compose library ones are inherited from
 * composehelpers.UiFunctions; Kotlin's listOf and the app's own composables that callers name on this class are
 * here.
 */
public class StringResources extends composehelpers.UiFunctions {

    /** Kotlin's listOf(vararg elements): a fixed-size list of the elements. */
    public static List ofAll(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's listOf(element): a list of one element. */
    public static List of(Object element) {
        return Collections.singletonList(element);
    }

    /** CircularProgressIndicator(modifier) (app.screens.ScreenContent's loading content): the other arguments take their defaults. */
    public static void display(Object modifier, Object color, Object strokeWidth, Object trackColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Progress("CircularProgressIndicator", (androidx.compose.ui.Modifier) modifier, composer);
    }
}
