/*
 * Converts between a page object with keys items, count, page, pageSize and pageInfo and a
 * PagedResult3. items is a list of ChannelAdapter elements, pageInfo goes through PageInfoAdapter,
 * and the three counters are Integers. Every field is passed through K0 before construction, and
 * the counters are then unboxed with intValue. Writing follows the key order, with the integer
 * fields chained through SpecialEffectsUtils.writeNamedInt.
 */
package app.graphql.adapter;

import app.graphql.PageInfo;
import app.graphql.PagedResult3;
import java.util.ArrayList;
import java.util.List;

public final class PagedItemsAdapter3 implements ga.a_2 {
    public static final PagedItemsAdapter3 INSTANCE = new PagedItemsAdapter3();
    /**
     * Branch numbers in a follow this order: 0 items, 1 count, 2 page, 3 pageSize, 4 pageInfo.
     */
    public static final List PAGED_ITEMS_KEYS = cc.a_2.S2(new String[]{"items", "count", "page", "pageSize", "pageInfo"});

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        PageInfo pageInfo = null;
        while (true) {
            int selectName = jsonReader.S(PAGED_ITEMS_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                ji.x0_2.K0(arrayList);
                                ji.x0_2.K0(num);
                                int intValue = num.intValue();
                                ji.x0_2.K0(num2);
                                int intValue2 = num2.intValue();
                                ji.x0_2.K0(num3);
                                int intValue3 = num3.intValue();
                                ji.x0_2.K0(pageInfo);
                                return new PagedResult3(arrayList, intValue, intValue2, intValue3, pageInfo);
                            }
                            pageInfo = (PageInfo) ga.d_2.c(PageInfoAdapter.instance).a(jsonReader, customScalarAdapters);
                        } else {
                            num3 = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
                        }
                    } else {
                        num2 = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
                    }
                } else {
                    num = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
                }
            } else {
                // The list chain's b result is assigned straight to an ArrayList, unlike the cast
                // reads of the other keys; the writer calls e on the same chain.
                arrayList = ga.d_2.a(ga.d_2.c(ChannelAdapter.INSTANCE)).b(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // ga.a_2
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        PagedResult3 pagedResult3 = (PagedResult3) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", pagedResult3);
        jsonWriter.c0("items");
        ga.d_2.a(ga.d_2.c(ChannelAdapter.INSTANCE)).e(jsonWriter, customScalarAdapters, pagedResult3.items);
        jsonWriter.c0("count");
        jl.l_2 valueAdapter = ga.d_2.b;
        // Each writeNamedInt call takes one counter plus the name of the key after it: count with
        // "page", page with "pageSize", pageSize with "pageInfo". Only "count" goes through c0
        // here, so these calls must keep this order.
        SpecialEffectsUtils.writeNamedInt(pagedResult3.count, valueAdapter, jsonWriter, customScalarAdapters, "page");
        SpecialEffectsUtils.writeNamedInt(pagedResult3.page, valueAdapter, jsonWriter, customScalarAdapters, "pageSize");
        SpecialEffectsUtils.writeNamedInt(pagedResult3.pageSize, valueAdapter, jsonWriter, customScalarAdapters, "pageInfo");
        // The pageInfo value follows the last helper call, which received its key name.
        ga.d_2.c(PageInfoAdapter.instance).c(jsonWriter, customScalarAdapters, pagedResult3.pageInfo);
    }
}
