/*
 * Three weight units plus UNKNOWN__, each constant holding its own name as a string.
 */
package api.enums;

import cc.StringResources;

public enum WeightUnit {
    BLOCKS("BLOCKS"),
    GRAMS("GRAMS"),
    OUNCES_TROY("OUNCES_TROY"),
    UNKNOWN__("UNKNOWN__");

    public final String value;
    public final String rawValue;

    static {
        // Known values other than UNKNOWN__.
        StringResources.listOf(new String[]{"BLOCKS", "GRAMS", "OUNCES_TROY"});
    }

    private WeightUnit(String str) {
        // value and rawValue receive the same constructor string, so they are equal for every
        // constant.
        this.value = str;
        this.rawValue = str;
    }
}
