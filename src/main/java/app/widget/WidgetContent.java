package app.widget;

import android.content.Context;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;

/**
 * A Material theme taken from the host context's theme around content: the flags say whether
 * colours, typography and shapes are read from it and whether text colours and the default font
 * are set; the theme stand-in keeps the app's own colours, so content runs in the current theme.
 */
public final class WidgetContent {

    private WidgetContent() {
    }

    public static void render(Context context, boolean readColors, boolean readTypography, boolean readShapes,
            boolean setTextColors, boolean setDefaultFontFamily, sk.e_2 content, Composer composer, int changed, int defaults) {
        Material.MaterialTheme(null, null, content, composer);
    }
}
