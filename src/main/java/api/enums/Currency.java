/*
 * Lists supported currency codes. Each rawValue equals its constant name, and UNKNOWN__ comes
 * last.
 */
package api.enums;

import cc.StringResources;

public enum Currency {
    ARS("ARS"),
    BRL("BRL"),
    CAD("CAD"),
    CLP("CLP"),
    COP("COP"),
    USD("USD"),
    UYU("UYU"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    // Known raw values, without UNKNOWN__.
    static {
        StringResources.listOf(new String[]{"ARS", "BRL", "CAD", "CLP", "COP", "USD", "UYU"});
    }

    Currency(String rawValue) {
        this.rawValue = rawValue;
    }
}
