/*
 * Enum of four asset operation kinds, ADJUST, MELT, MINT and TRANSFER, plus UNKNOWN__, each
 * storing its own name in value.
 */
package api.enums;

import cc.StringResources;

public enum AssetOperationType {
    ADJUST("ADJUST"),
    MELT("MELT"),
    MINT("MINT"),
    TRANSFER("TRANSFER"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    // Known values, without UNKNOWN__
    static {
        StringResources.ofAll(new String[]{"ADJUST", "MELT", "MINT", "TRANSFER"});
    }

    AssetOperationType(String value) {
        this.value = value;
    }
}
