// Stand-in for Kotlin's collection helpers under a made-up name: singletonList is listOf(element); adjustColor lightens or darkens a colour (the shimmer's band).
package helpers;

import java.util.Collections;
import java.util.List;

public class StringResources extends composehelpers.UiFunctions {
    protected StringResources() {
    }

    /** color with its red, green and blue scaled by factor (above 1 lighter, below 1 darker), alpha kept. */
    public static long adjustColor(float factor, long color) {
        int argb = androidx.compose.ui.graphics.Color.toArgb(color);
        int r = Math.min(255, Math.round(((argb >> 16) & 0xFF) * factor));
        int g = Math.min(255, Math.round(((argb >> 8) & 0xFF) * factor));
        int b = Math.min(255, Math.round((argb & 0xFF) * factor));
        return androidx.compose.ui.graphics.Color.pack((argb & 0xFF000000L) | ((long) r << 16) | ((long) g << 8) | b);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
