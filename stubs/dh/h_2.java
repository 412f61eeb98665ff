// Stand-in for Stripe's CardBrand under its short name: the card networks with their API codes.
package dh;

public enum h_2 {
    AmericanExpress("amex"),
    Discover("discover"),
    JCB("jcb"),
    DinersClub("diners"),
    Visa("visa"),
    MasterCard("mastercard"),
    UnionPay("unionpay"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    public final String code;

    h_2(String code) {
        this.code = code;
    }

    /** The brand of an API code (any case), Unknown when none matches. */
    public static h_2 fromCode(String code) {
        for (h_2 brand : values()) {
            if (brand.code.equalsIgnoreCase(code)) {
                return brand;
            }
        }
        return Unknown;
    }
}
