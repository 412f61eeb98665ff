/*
 * Serializes a ListMelbeRaOptions by handing each present part to a nested adapter chain: order to
 * SortOrderAdapter and pagination to PageSizeAdapter. Each part is guarded by an instanceof w_2
 * check, and the outer d_2.d adapter receives the holder itself, not its content.
 */
package app.adapter;

import api.enums.ListMelbeRaOptions;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.a_2;
import ga.d_2;
import ga.j_2;
import ga.w_2;
import ga.x_2;
import ji.x0_2;
import ka.e_2;

/**
 * Writes ListMelbeRaOptions, where order and pagination are both optional. An input with neither
 * produces an object with no fields. Reading always throws.
 */
public final class OrderPageAdapter2 implements a_2 {
    public static final OrderPageAdapter2 INSTANCE = new OrderPageAdapter2();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(e_2 writer, j_2 customScalarAdapters, Object value) {
        ListMelbeRaOptions value2 = (ListMelbeRaOptions) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        x_2 tokenInput = value2.order;
        if (tokenInput instanceof w_2) {
            writer.c0("order");
            d_2.d(d_2.b(d_2.a(d_2.c(SortOrderAdapter.INSTANCE)))).d(writer, customScalarAdapters, (w_2) tokenInput);
        }
        x_2 tokenInput2 = value2.pagination;
        if (tokenInput2 instanceof w_2) {
            writer.c0("pagination");
            // Pagination here goes through PageSizeAdapter, which always writes both page and
            // pageSize. By contrast, PaginationAdapter2, used by the filter inputs, treats each of
            // them as optional.
            d_2.d(d_2.b(d_2.c(PageSizeAdapter.INSTANCE))).d(writer, customScalarAdapters, (w_2) tokenInput2);
        }
    }
}
