/*
 * Hands every argument, in the same order, to app.widget.WidgetContent.render, so both variants
 * share one theming path.
 */
package app.widgetvariant;

import android.content.Context;

import androidx.compose.runtime.Composer;

/**
 * The Material 3 variant of app.widget.WidgetContent: the host context's theme around content.
 */
public final class WidgetVariantContent {

    private WidgetVariantContent() {
    }

    public static void render(Context context, boolean readColorScheme, boolean readTypography, boolean readShapes,
            boolean setTextColors, boolean setDefaultFontFamily, sk.e_2 content, Composer composer, int changed, int defaults) {
        // readColorScheme lands in the readColors slot; every other argument keeps its name and
        // position.
        app.widget.WidgetContent.render(context, readColorScheme, readTypography, readShapes, setTextColors, setDefaultFontFamily,
                content, composer, changed, defaults);
    }
}
