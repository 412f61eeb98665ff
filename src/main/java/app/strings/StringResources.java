package app.strings;

import java.math.BigDecimal;

/**
 * The server amounts (an integer string in the smallest unit and the number of decimals) as numbers and texts, under
 * the name the vault's handlers call.
 */
public class StringResources {

    /** The amount as a number: "250000" with 2 decimals is 2500.0; a missing amount is null. */
    public static Double parseDecimal(String value, int decimals) {
        return value == null ? null : new BigDecimal(value).movePointLeft(decimals).doubleValue();
    }

    /** The amount as text with at least minDecimals decimals ("1234" with 2 decimals and 2 is "12.34"). */
    public static String formatDecimal(int decimals, int minDecimals, String value) {
        return app.util.StringResources.formatAmount(decimals, minDecimals, value);
    }

    /** Kotlin's listOf(element) outlined: the edit commands that one text command makes. */
    public static java.util.List toCommand(Object command) {
        return java.util.Collections.singletonList(command);
    }
}
