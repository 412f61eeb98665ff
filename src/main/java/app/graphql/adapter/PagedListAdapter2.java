/*
 * Reads and writes a page of results with count, items, page and pageSize as a PagedResult4.
 * Method a reads the three integers with ga.d_2.b and the items as an ArrayList whose elements go
 * through AccountUserTransactionAdapter, then unboxes the integers for the constructor. Method c
 * writes the fields back in list order, using SpecialEffectsUtils.writeNamedInt to pair each
 * integer with the next field's name.
 */
package app.graphql.adapter;

import app.graphql.PagedResult4;
import java.util.ArrayList;
import java.util.List;

public final class PagedListAdapter2 implements ga.a_2 {
    public static final PagedListAdapter2 INSTANCE = new PagedListAdapter2();
    public static final List RESPONSE_NAMES = cc.a_2.S2(new String[]{"count", "items", "page", "pageSize"});

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Integer count = null;
        ArrayList items = null;
        Integer page = null;
        Integer pageSize = null;
        boolean done = false;
        while (!done) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            done = true;
                        } else {
                            pageSize = (Integer) ga.d_2.b.a(reader, customScalarAdapters);
                        }
                    } else {
                        page = (Integer) ga.d_2.b.a(reader, customScalarAdapters);
                    }
                } else {
                    // Each element of items is decoded by AccountUserTransactionAdapter wrapped in
                    // ga.d_2.c, and the list comes from calling b on the ga.d_2.a wrapper.
                    items = ga.d_2.a(ga.d_2.c(AccountUserTransactionAdapter.INSTANCE)).b(reader, customScalarAdapters);
                }
            } else {
                count = (Integer) ga.d_2.b.a(reader, customScalarAdapters);
            }
        }
        ji.x0_2.K0(count);
        int countValue = count.intValue();
        ji.x0_2.K0(items);
        ji.x0_2.K0(page);
        int pageValue = page.intValue();
        ji.x0_2.K0(pageSize);
        // The constructor order is count, page, pageSize, items rather than the RESPONSE_NAMES
        // order, and all three integers are unboxed before the call.
        return new PagedResult4(countValue, pageValue, pageSize.intValue(), items);
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        PagedResult4 value = (PagedResult4) obj;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        writer.c0("count");
        // Writes the count, then the "items" field name.
        SpecialEffectsUtils.writeNamedInt(value.count, ga.d_2.b, writer, customScalarAdapters, "items");
        ga.d_2.a(ga.d_2.c(AccountUserTransactionAdapter.INSTANCE)).e(writer, customScalarAdapters, value.items);
        writer.c0("page");
        // page is written with its value and then the name pageSize, so the next line writes only
        // the pageSize value.
        SpecialEffectsUtils.writeNamedInt(value.page, ga.d_2.b, writer, customScalarAdapters, "pageSize");
        ga.d_2.b.c(writer, customScalarAdapters, value.pageSize);
    }
}
