/*
 * Reads and writes SortOrder as its rawValue string. Reading walks SortOrder.values() and returns
 * the first constant whose rawValue x0_2.k0 accepts against the read string, or
 * SortOrder.UNKNOWN__ when none does. c uses the same encoding that FieldSortAdapter2 and
 * SortOrderAdapter apply inline to their sort field.
 */
package app.adapter;

import api.enums.SortOrder;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.a_2;
import ga.j_2;
import ji.x0_2;
import ka.e_2;

public final class SortEnumAdapter implements a_2 {
    public static final SortEnumAdapter INSTANCE = new SortEnumAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        Object next;
        String checkedString = SpecialEffectsUtils.readCheckedString("reader", reader, "customScalarAdapters", customScalarAdapters);
        SortOrder[] values = SortOrder.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i < length) {
                next = values[i];
                if (x0_2.k0(((SortOrder) next).rawValue, checkedString)) {
                    break;
                }
                i++;
            } else {
                next = null;
                break;
            }
        }
        SortOrder sortOrder = (SortOrder) next;
        // Returning UNKNOWN__ instead of null means callers get a SortOrder constant even for a
        // string that no constant carries.
        return sortOrder == null ? SortOrder.UNKNOWN__ : sortOrder;
    }

    @Override // ga.a_2
    public final void c(e_2 writer, j_2 customScalarAdapters, Object value) {
        SortOrder value2 = (SortOrder) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        writer.I(value2.rawValue);
    }
}
