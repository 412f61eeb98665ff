/*
 * Writes the field and sort pair of a ListMelbeRaOptionsOrder, each enum through its own string
 * member: ListSortField.value and SortOrder.rawValue. Its INSTANCE is the innermost adapter of the
 * order chain in OrderPageAdapter2.
 */
package app.adapter;

import api.enums.ListMelbeRaOptionsOrder;
import api.enums.ListSortField;
import api.enums.SortOrder;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.a_2;
import ga.j_2;
import ji.x0_2;
import ka.e_2;

/**
 * Writes ListMelbeRaOptionsOrder. Both field and sort are always written, with no presence check.
 * Reading always throws.
 */
public final class SortOrderAdapter implements a_2 {
    public static final SortOrderAdapter INSTANCE = new SortOrderAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(e_2 writer, j_2 customScalarAdapters, Object value) {
        ListMelbeRaOptionsOrder value2 = (ListMelbeRaOptionsOrder) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        // This has the same shape as FieldSortAdapter2 and differs only in the field enum type:
        // ListSortField here versus AirdropOrderField there.
        writer.c0("field");
        ListSortField value3 = value2.field;
        x0_2.Q0("value", value3);
        writer.I(value3.value);
        writer.c0("sort");
        SortOrder value4 = value2.sort;
        x0_2.Q0("value", value4);
        writer.I(value4.rawValue);
    }
}
