/*
 * Converts CountryCode constants to and from the string held in their value member. a looks the
 * read string up among CountryCode.values() and returns CountryCode.UNKNOWN__ when nothing
 * matches, so an unmatched string does not fail. c writes value unchanged.
 */
package app.adapter;

import api.enums.CountryCode;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.a_2;
import ga.j_2;
import ji.x0_2;
import ka.e_2;

public final class DeviceTypeEnumAdapter implements a_2 {
    public static final DeviceTypeEnumAdapter INSTANCE = new DeviceTypeEnumAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        Object next;
        String checkedString = SpecialEffectsUtils.readCheckedString("reader", reader, "customScalarAdapters", customScalarAdapters);
        CountryCode[] values = CountryCode.values();
        int length = values.length;
        int i = 0;
        // Stops at the first match in declaration order. For example, if the second constant
        // matches, i is 1 when the loop breaks and that constant is returned.
        while (true) {
            if (i < length) {
                next = values[i];
                if (x0_2.k0(((CountryCode) next).value, checkedString)) {
                    break;
                }
                i++;
            } else {
                next = null;
                break;
            }
        }
        CountryCode countryCode = (CountryCode) next;
        return countryCode == null ? CountryCode.UNKNOWN__ : countryCode;
    }

    @Override // ga.a_2
    public final void c(e_2 writer, j_2 customScalarAdapters, Object value) {
        CountryCode value2 = (CountryCode) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        writer.I(value2.value);
    }
}
