package app.format;

/**
 * An amount text with its currency symbol in front ("$" and "12.34" give "$12.34").
 */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String prefixSymbol(String symbol, String amount) {
        return symbol + amount;
    }
}
