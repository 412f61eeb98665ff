/*
 * Converts between PagedResult and the count, items, page and pageSize fields. items is an
 * ArrayList read and written through a wrapping of TradeOrderAdapter. Method a fills boxed
 * Integers and the list, then unboxes the three numbers into the PagedResult constructor. Method c
 * writes the four fields in FIELD_NAMES order.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql.PagedResult;

public final class PagedListAdapter3 implements ga.a_2 {

    public static final PagedListAdapter3 INSTANCE = new PagedListAdapter3();

    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"count", "items", "page", "pageSize"});

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Integer count = null;
        ArrayList items = null;
        Integer page = null;
        Integer pageSize = null;
        while (true) {
            int iSelectName = jsonReader.S(FIELD_NAMES);
            if (iSelectName == 0) {
                count = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                // The list is read with b on this wrapping and written with e on the same wrapping
                // in c.
                items = ga.d_2.a(ga.d_2.c(TradeOrderAdapter.INSTANCE)).b(jsonReader, customScalarAdapters);
            } else if (iSelectName != 2) {
                if (iSelectName != 3) {
                    // The constructor order is count, page, pageSize, items, which differs from
                    // FIELD_NAMES order. count, page and pageSize must all have been read, since
                    // intValue() on a null Integer throws NullPointerException.
                    ji.x0_2.K0(count);
                    int iIntValue = count.intValue();
                    ji.x0_2.K0(items);
                    ji.x0_2.K0(page);
                    int iIntValue2 = page.intValue();
                    ji.x0_2.K0(pageSize);
                    return new PagedResult(iIntValue, iIntValue2, pageSize.intValue(), items);
                }
                pageSize = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
            } else {
                page = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        PagedResult value = (PagedResult) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        jsonWriter.c0("count");
        // Each call writes the number, then the name of the field that follows it
        SpecialEffectsUtils.writeNamedInt(value.count, ga.d_2.b, jsonWriter, customScalarAdapters, "items");
        // No name is passed before items or pageSize because the preceding writeNamedInt calls
        // receive those names.
        ga.d_2.a(ga.d_2.c(TradeOrderAdapter.INSTANCE)).e(jsonWriter, customScalarAdapters, value.items);
        jsonWriter.c0("page");
        SpecialEffectsUtils.writeNamedInt(value.page, ga.d_2.b, jsonWriter, customScalarAdapters, "pageSize");
        ga.d_2.b.c(jsonWriter, customScalarAdapters, value.pageSize);
    }
}
