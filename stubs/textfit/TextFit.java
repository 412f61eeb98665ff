// Stand-in for the auto-size text library's helpers under a made-up name: autoSizeText for a plain string (handed on to
// the annotated one, app.ui.text.DeviceInfoUtils.getDeviceModel) and the search for the largest size that fits.
package textfit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFit {
    private TextFit() {
    }

    /**
     * The largest candidate, in the order given (smallest first), whose converted value (toSize) does not overflow
     * (overflows answers true for a size that does not fit); the smallest when none fits.
     */
    public static Object searchLargest(Iterable candidates, Function1 toSize, Function1 overflows) {
        List all = new ArrayList();
        for (Object candidate : candidates) {
            all.add(candidate);
        }
        if (all.isEmpty()) {
            throw new IllegalArgumentException("no candidate size");
        }
        int low = 0;
        int high = all.size() - 1;
        Object best = null;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            Object size = toSize.invoke(all.get(middle));
            if (Boolean.TRUE.equals(overflows.invoke(size))) {
                high = middle - 1;
            } else {
                best = size;
                low = middle + 1;
            }
        }
        return best != null ? best : toSize.invoke(all.get(0));
    }

    public static void autoSizeText(String text, Object modifier, long color, List suggestedFontSizes, Object validity,
            long minTextSize, long maxTextSize, long stepGranularityTextSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object alignment, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Object style, float lineSpacingRatio,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        app.ui.text.DeviceInfoUtils.getDeviceModel(new app.lambda.StyledText(text), modifier, color, suggestedFontSizes,
                validity, minTextSize, maxTextSize, stepGranularityTextSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, alignment, overflow, softWrap, maxLines, minLines, Collections.emptyMap(), onTextLayout, style,
                lineSpacingRatio, composer, changed, changed1, changed2, defaults);
    }
}
