/*
 * Three weight units for display, each tied to its server-side api.enums.WeightUnit and a short
 * symbol that getLabel returns.
 */
package app.model;

import shared.CurrencyKt;

public enum WeightUnit {
    Blocks(api.enums.WeightUnit.BLOCKS, "Blocks"),
    Grams(api.enums.WeightUnit.GRAMS, "g"),
    OuncesTroy(api.enums.WeightUnit.OUNCES_TROY, "OZT");

    public static final CurrencyKt Companion = new CurrencyKt(23, 0);
    public final api.enums.WeightUnit apiUnit;
    public final String symbol;

    WeightUnit(api.enums.WeightUnit apiUnit, String symbol) {
        this.apiUnit = apiUnit;
        this.symbol = symbol;
    }

    /** The unit's symbol under the name the history rows read. */
    public String getLabel() {
        // Returns the same value as the symbol field; for Blocks that is the full word rather than
        // an abbreviation.
        return symbol;
    }
}
