package app.text;

/**
 * The texts of token amounts and gold weights (server amounts: an integer string in the smallest unit and its number
 * of decimals); a missing amount is "".
 */
public final class AmountFormat {
    private AmountFormat() {
    }

    /** A token amount with at least minDecimals decimals. */
    public static String formatTokenAmount(int decimals, int minDecimals, String amount) {
        return app.util.StringResources.formatAmount(decimals, minDecimals, amount);
    }

    /** A gold weight with every decimal it has. */
    public static String formatGoldAmount(String amount, int decimals) {
        return app.util.StringResources.formatGoldValue(amount, decimals);
    }
}
