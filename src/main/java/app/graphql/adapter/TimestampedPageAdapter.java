/*
 * Converts between an object with keys timestamp, count, page, pageSize and items and a
 * PagedResult6. timestamp is held as an untyped Object from ga.d_2.d, and the three counters are
 * Integers unboxed to int. items is a List built by nesting AccountInfoAdapter in ga.d_2.c,
 * ga.d_2.a and ga.d_2.b. Method c writes the keys in list order using the same nesting.
 */
package app.graphql.adapter;

import app.graphql.PagedResult6;
import java.util.List;

public final class TimestampedPageAdapter implements ga.a_2 {
    public static final TimestampedPageAdapter INSTANCE = new TimestampedPageAdapter();
    /**
     * Branches in a: 0 timestamp, 1 count, 2 page, 3 pageSize, 4 items.
     */
    public static final List TIMESTAMPED_PAGE_KEYS = cc.a_2.S2(new String[]{"timestamp", "count", "page", "pageSize", "items"});

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        // obj holds items and obj2 holds timestamp, despite the declaration order.
        List obj = null;
        Integer num = null;
        Integer num2 = null;
        Object obj2 = null;
        Integer num3 = null;
        while (true) {
            int selectName = jsonReader.S(TIMESTAMPED_PAGE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // timestamp and the three counters are checked with K0; items is
                                // not, so it can reach PagedResult6 as null.
                                ji.x0_2.K0(obj2);
                                ji.x0_2.K0(num);
                                int intValue = num.intValue();
                                ji.x0_2.K0(num2);
                                int intValue2 = num2.intValue();
                                ji.x0_2.K0(num3);
                                // Arguments run timestamp, count, page, pageSize, items.
                                return new PagedResult6(obj2, intValue, intValue2, num3.intValue(), obj);
                            }
                            obj = (List) ga.d_2.b(ga.d_2.a(ga.d_2.c(AccountInfoAdapter.INSTANCE))).a(jsonReader, customScalarAdapters);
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
                obj2 = ga.d_2.d.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // ga.a_2
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        PagedResult6 pagedResult6 = (PagedResult6) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", pagedResult6);
        jsonWriter.c0("timestamp");
        ga.d_2.d.c(jsonWriter, customScalarAdapters, pagedResult6.timestamp);
        jsonWriter.c0("count");
        jl.l_2 valueAdapter = ga.d_2.b;
        // Only "timestamp" and "count" reach c0 directly. Each helper call carries one counter
        // plus the following key name (count with "page", page with "pageSize", pageSize with
        // "items"), so the items write must stay last.
        SpecialEffectsUtils.writeNamedInt(pagedResult6.count, valueAdapter, jsonWriter, customScalarAdapters, "page");
        SpecialEffectsUtils.writeNamedInt(pagedResult6.page, valueAdapter, jsonWriter, customScalarAdapters, "pageSize");
        SpecialEffectsUtils.writeNamedInt(pagedResult6.pageSize, valueAdapter, jsonWriter, customScalarAdapters, "items");
        ga.d_2.b(ga.d_2.a(ga.d_2.c(AccountInfoAdapter.INSTANCE))).c(jsonWriter, customScalarAdapters, pagedResult6.items);
    }
}
