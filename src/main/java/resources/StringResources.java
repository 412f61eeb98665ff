package resources;

import java.util.Collections;
import java.util.List;

/**
 * Helpers that the compiled code reaches under this name: the Compose library ones are inherited from
 * composehelpers.UiFunctions; Kotlin's listOf is here. The app's own composables that callers name on this class are
 * added here by the part that owns them.
 */
public class StringResources extends composehelpers.UiFunctions {

    /** Kotlin's listOf(vararg elements): a fixed-size list of the elements. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's listOf(element): a list of one element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfOne(Object element) {
        return listOf(element);
    }

    /** The app's primary button (app.common.StringResources.SaveButton) under the name its callers use. */
    public static void PrimaryButton(androidx.compose.ui.Modifier modifier, int textRes, Object colors, Object shape, Object border,
            Object contentPadding, boolean enabled, boolean loading, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            float height, Object textStyle, Object icon, float iconSpacing, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        app.common.StringResources.SaveButton(modifier, textRes, colors, shape, border, contentPadding, enabled, loading, outlined,
                onClick, height, textStyle, icon, iconSpacing, composer, changed, changed1, defaults);
    }
}
