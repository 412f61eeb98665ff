/*
 * Writes a BlockPaymentsInput with the same four optional fields, in the same order, as
 * DateRangeFilterAdapter: endDate, order, pagination, startDate, each emitted only when its holder
 * is a w_2. The one difference is the order list, whose items go through FieldOrderAdapter instead
 * of FieldSortAdapter2. The dates share the d_2.d(d_2.e) wrapping, pagination reuses
 * PaginationAdapter2, and a always throws.
 */
package app.adapter;

import api.enums.BlockPaymentsInput;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.a_2;
import ga.d_2;
import ga.j_2;
import ga.w_2;
import ga.x_2;
import ji.x0_2;
import ka.e_2;

public final class TransactionFilterAdapter implements a_2 {
    public static final TransactionFilterAdapter INSTANCE = new TransactionFilterAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(e_2 writer, j_2 customScalarAdapters, Object value) {
        BlockPaymentsInput value2 = (BlockPaymentsInput) value;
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
            // FieldOrderAdapter.INSTANCE is wrapped in d_2.c, d_2.a, d_2.b and d_2.d, innermost
            // first. This is the same layering used for order in the other filter and list inputs.
            d_2.d(d_2.b(d_2.a(d_2.c(FieldOrderAdapter.INSTANCE)))).d(writer, customScalarAdapters, (w_2) tokenInput2);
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
