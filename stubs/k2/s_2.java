// Stand-in for the app's currency display lookup under its short name: o(currency).E is the currency's symbol.
package k2;

public final class s_2 {
    public final String E;

    private s_2(String symbol) {
        this.E = symbol;
    }

    /** The display data of a currency (n7.m0_2); E is its symbol, or its code when Java knows none. */
    public static s_2 o(n7.m0_2 currency) {
        String code = currency.name();
        try {
            return new s_2(java.util.Currency.getInstance(code).getSymbol());
        } catch (IllegalArgumentException e) {
            return new s_2(code);
        }
    }
}
