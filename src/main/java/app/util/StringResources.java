package app.util;

import android.content.Context;
import android.util.TypedValue;

import java.math.BigDecimal;

/**
 * Formatting of the server's amounts (an integer string in the smallest unit and a scale, the
 * number of decimals; see FormattingKt.formatUnits) and a theme attribute look-up. A missing
 * amount shows as an empty text.
 */
public final class StringResources {
    private StringResources() {
    }

    /** A currency amount, with at least two decimals: "1234" with scale 2 is "12.34". */
    public static String formatCurrencyValue(String value, int scale) {
        return value == null ? "" : FormattingKt.formatUnits(value, 2, scale);
    }

    /** A gold weight with every decimal its scale gives: "18057" with scale 3 is "18.057". */
    public static String formatGoldValue(String value, int scale) {
        return value == null ? "" : FormattingKt.formatUnits(value, 0, scale);
    }

    /** An amount with at least minDecimals decimals. */
    public static String formatAmount(int scale, int minDecimals, String value) {
        return value == null ? "" : FormattingKt.formatUnits(value, minDecimals, scale);
    }

    /** The amount as a number: "250000" with scale 2 is 2500.0; a missing amount is 0. */
    public static double amountToDouble(String value, int scale) {
        return value == null ? 0.0 : new BigDecimal(value).movePointLeft(scale).doubleValue();
    }

    /** The boolean theme attribute attr, or defaultValue when the theme does not set it. */
    public static boolean getBooleanAttr(Context context, int attr, boolean defaultValue) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, typedValue, true) && typedValue.type == TypedValue.TYPE_INT_BOOLEAN) {
            return typedValue.data != 0;
        }
        return defaultValue;
    }
}
