/*
 * Writes a PaginationOptionsInput whose page and pageSize are both optional; a always throws. It
 * is the pagination adapter for both DateRangeFilterAdapter and TransactionFilterAdapter.
 */
package app.adapter;

import api.enums.PaginationOptionsInput;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.a_2;
import ga.d_2;
import ga.j_2;
import ga.w_2;
import ga.x_2;
import ji.x0_2;
import ka.e_2;

public final class PaginationAdapter2 implements a_2 {
    public static final PaginationAdapter2 INSTANCE = new PaginationAdapter2();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(e_2 writer, j_2 customScalarAdapters, Object value) {
        PaginationOptionsInput value2 = (PaginationOptionsInput) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        // Each field is written, name and value, only when its holder is a w_2, so with both
        // absent nothing is written. page and pageSize use the same d_2.d(d_2.g) wrapping.
        x_2 tokenInput = value2.page;
        if (tokenInput instanceof w_2) {
            writer.c0("page");
            d_2.d(d_2.g).d(writer, customScalarAdapters, (w_2) tokenInput);
        }
        x_2 tokenInput2 = value2.pageSize;
        if (tokenInput2 instanceof w_2) {
            writer.c0("pageSize");
            d_2.d(d_2.g).d(writer, customScalarAdapters, (w_2) tokenInput2);
        }
    }
}
