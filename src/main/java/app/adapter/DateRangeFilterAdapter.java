/*
 * Serializes a CoinHoldersInput and is write-only, since a always throws the exception built by
 * requireStateException. c emits four optional fields in alphabetical order, each name and value
 * only when its holder is a w_2, so an input with none set writes nothing. Order items go through
 * FieldSortAdapter2 and pagination through PaginationAdapter2, each inside a chain of d_2
 * wrappers.
 */
package app.adapter;

import api.enums.CoinHoldersInput;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.a_2;
import ga.d_2;
import ga.j_2;
import ga.w_2;
import ga.x_2;
import ji.x0_2;
import ka.e_2;

public final class DateRangeFilterAdapter implements a_2 {
    public static final DateRangeFilterAdapter INSTANCE = new DateRangeFilterAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(e_2 writer, j_2 customScalarAdapters, Object value) {
        CoinHoldersInput value2 = (CoinHoldersInput) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        x_2 tokenInput = value2.endDate;
        if (tokenInput instanceof w_2) {
            writer.c0("endDate");
            d_2.d(d_2.e).d(writer, customScalarAdapters, (w_2) tokenInput);
        }
        x_2 tokenInput2 = value2.order;
        if (tokenInput2 instanceof w_2) {
            writer.c0("order");
            // The order adapter is built inside out: FieldSortAdapter2 is wrapped by d_2.c, then
            // d_2.a, d_2.b and d_2.d, and the outermost one receives the whole w_2 holder rather
            // than its content.
            d_2.d(d_2.b(d_2.a(d_2.c(FieldSortAdapter2.INSTANCE)))).d(writer, customScalarAdapters, (w_2) tokenInput2);
        }
        x_2 tokenInput3 = value2.pagination;
        if (tokenInput3 instanceof w_2) {
            writer.c0("pagination");
            d_2.d(d_2.b(d_2.c(PaginationAdapter2.INSTANCE))).d(writer, customScalarAdapters, (w_2) tokenInput3);
        }
        x_2 tokenInput4 = value2.startDate;
        if (tokenInput4 instanceof w_2) {
            writer.c0("startDate");
            d_2.d(d_2.e).d(writer, customScalarAdapters, (w_2) tokenInput4);
        }
    }
}
