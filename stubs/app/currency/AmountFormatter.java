// Stand-in for Stripe's currency formatter under a made-up name: an amount in the currency's minor unit shown in the
// device's locale with its currency ("$12.34" for 1234 USD); formatters keeps one formatter per currency code.
package app.currency;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class AmountFormatter {
    public static final Map<String, NumberFormat> formatters = new HashMap<>();

    private AmountFormatter() {
    }

    public static synchronized String format(long amount, String currencyCode) {
        Currency currency = Currency.getInstance(currencyCode.toUpperCase(Locale.ROOT));
        NumberFormat format = formatters.computeIfAbsent(currency.getCurrencyCode(), code -> {
            NumberFormat f = NumberFormat.getCurrencyInstance(Locale.getDefault());
            f.setCurrency(currency);
            return f;
        });
        int digits = Math.max(currency.getDefaultFractionDigits(), 0);
        return format.format(BigDecimal.valueOf(amount).movePointLeft(digits));
    }
}
