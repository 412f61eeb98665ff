// Stand-in for the auto-size text library's composables under a made-up name: getDeviceModel is AutoSizeText for an
// annotated string (the library's own body: app.ui.monetary.MonetaryLayoutContent, a box whose content,
// app.ui.monetary.AutoSizeText, picks the largest size that fits), getDisplayName a text that runs onClick when pressed.
package app.ui.text;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceInfoUtils {
    private DeviceInfoUtils() {
    }

    public static void getDeviceModel(app.lambda.StyledText text, Object modifier, long color, List suggestedFontSizes,
            Object validity, long minTextSize, long maxTextSize, long stepGranularityTextSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object alignment, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Object style,
            float lineSpacingRatio, Composer composer, int changed, int changed1, int changed2, int defaults) {
        new app.ui.monetary.MonetaryLayoutContent(modifier instanceof Modifier m ? m : Modifier.Companion,
                (androidx.compose.ui.Alignment) alignment, changed, changed1, color,
                style != null ? (app.lambda.TextStyle) style : e2.i0_2.d, (app.font.TypefaceStyle) fontStyle,
                (app.font.TypefaceWeight) fontWeight, (app.font.TypefaceFamily) fontFamily, letterSpacing,
                (app.textstyle.TextDecorationOption) textDecoration, lineSpacingRatio, suggestedFontSizes,
                (app.ui.monetary.Validity) validity, text, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                minTextSize, maxTextSize, stepGranularityTextSize).invoke(composer, changed);
    }

    public static void getDisplayName(String text, app.lambda.TextStyle style, Modifier modifier, long color, Object textAlign,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        if (onClick == null) {
            Material.Text(text, base, style, composer);
            return;
        }
        Material.ClickableSlot("TextButton", onClick, base, true, (Function2<Object, Object, Unit>) (c, f) -> {
            Material.Text(text, Modifier.Companion, style, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
