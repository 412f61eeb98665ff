// Stand-in for Stripe's CardFunding under its short name.
package dh;

public enum i_2 {
    Credit("credit"),
    Debit("debit"),
    Prepaid("prepaid"),
    Unknown("unknown");

    public final String code;

    i_2(String code) {
        this.code = code;
    }

    public static i_2 fromCode(String code) {
        for (i_2 funding : values()) {
            if (funding.code.equals(code)) {
                return funding;
            }
        }
        return null;
    }
}
