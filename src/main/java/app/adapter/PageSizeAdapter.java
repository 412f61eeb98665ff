/*
 * Writes a PaginationModelInput with page and pageSize always present, both through the d_2.b
 * adapter; a always throws because the type is write-only.
 */
package app.adapter;

import api.enums.PaginationModelInput;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.a_2;
import ga.d_2;
import ga.j_2;
import ji.x0_2;
import jl.l_2;
import ka.e_2;

public final class PageSizeAdapter implements a_2 {
    public static final PageSizeAdapter INSTANCE = new PageSizeAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(e_2 writer, j_2 customScalarAdapters, Object value) {
        PaginationModelInput value2 = (PaginationModelInput) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        writer.c0("page");
        l_2 scalarAdapter = d_2.b;
        // The "pageSize" name is not written directly. It is passed to writeNamedInt together with
        // page's value, and the next line supplies pageSize's value, so these three steps must
        // keep this order.
        SpecialEffectsUtils.writeNamedInt(value2.page, scalarAdapter, writer, customScalarAdapters, "pageSize");
        scalarAdapter.c(writer, customScalarAdapters, value2.pageSize);
    }
}
