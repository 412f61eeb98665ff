package app.common;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import app.model.CurrencyCode;

/**
 * Helpers that the compiled code reaches under this name: the Compose library ones are inherited from
 * composehelpers.UiFunctions; coroutine launch and the prices shown with their currency are here.
 */
public class ComposableFunctions extends composehelpers.UiFunctions {

    /** Kotlin's launch (kotlinx.coroutines BuildersKt). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return zd.b_2.launch(scope, context, start, block, defaults);
    }

    /** Kotlin's throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        zd.b_2.y3(result);
    }

    /** A price with its currency symbol and two decimals: 2345.6 in US dollars is "$2,345.60"; no price is "". */
    public static String formatPrice(Double price, CurrencyCode currency) {
        if (price == null) {
            return "";
        }
        return currency.symbol + new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(price);
    }

    /**
     * A row of the buy screen's preview: the label and its value. The highlight flag, size and colour keep the theme's
     * look, which the Compose stand-in does not draw.
     */
    public static void InfoRow(androidx.compose.ui.Modifier modifier, boolean highlighted, String value, Object icon, String label,
            float textSize, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Container("Row", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, flags) -> {
                    androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) c;
                    androidx.compose.material3.Material.Text(label, androidx.compose.ui.Modifier.Companion, null, content);
                    androidx.compose.material3.Material.Text(value, androidx.compose.ui.Modifier.Companion, null, content);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
