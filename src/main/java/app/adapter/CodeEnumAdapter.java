/*
 * Maps PriceType to and from its rawValue string. Reading scans the constants in declaration order
 * and falls back to UNKNOWN__ when none matches. Writing passes the constant's rawValue straight
 * to the writer.
 */
package app.adapter;

import api.enums.PriceType;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.a_2;
import ga.j_2;
import ji.x0_2;
import ka.e_2;

public final class CodeEnumAdapter implements a_2 {
    public static final CodeEnumAdapter INSTANCE = new CodeEnumAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        Object next;
        String checkedString = SpecialEffectsUtils.readCheckedString("reader", reader, "customScalarAdapters", customScalarAdapters);
        PriceType[] values = PriceType.values();
        int length = values.length;
        int i = 0;
        // This is a linear search: the first constant for which x0_2.k0 returns true wins, so two
        // constants sharing a rawValue resolve to the one declared earlier.
        while (true) {
            if (i < length) {
                next = values[i];
                if (x0_2.k0(((PriceType) next).rawValue, checkedString)) {
                    break;
                }
                i++;
            } else {
                // Reached only when i equals length, meaning no constant matched; with an empty
                // values array this happens on the first pass.
                next = null;
                break;
            }
        }
        PriceType priceType = (PriceType) next;
        return priceType == null ? PriceType.UNKNOWN__ : priceType;
    }

    @Override // ga.a_2
    public final void c(e_2 writer, j_2 customScalarAdapters, Object value) {
        PriceType value2 = (PriceType) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        writer.I(value2.rawValue);
    }
}
