// Stand-in for a made-up formatter that the purchase log line calls: the product id as text.
package units;

public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(Object productId) {
        return String.valueOf(productId);
    }
}
