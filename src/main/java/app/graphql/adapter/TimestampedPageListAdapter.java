/*
 * Maps an object with keys timestamp, count, page, pageSize and items to and from a PagedResult2.
 * The items list comes from TransactionAdapter2.instance wrapped in ga.d_2.c, then ga.d_2.a, then
 * ga.d_2.b. timestamp is kept as an Object from ga.d_2.d, and count, page and pageSize are
 * Integers unboxed before construction. Methods a and c share the key order and the wrapper chain.
 */
package app.graphql.adapter;

import app.graphql.PagedResult2;
import java.util.List;

public final class TimestampedPageListAdapter implements ga.a_2 {
    public static final TimestampedPageListAdapter INSTANCE = new TimestampedPageListAdapter();
    /**
     * This order fixes the branch numbers in a: 0 timestamp, 1 count, 2 page, 3 pageSize, 4 items.
     */
    public static final List TIMESTAMPED_PAGE_LIST_KEYS = cc.a_2.S2(new String[]{"timestamp", "count", "page", "pageSize", "items"});

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        // Despite the names, obj collects the items list and obj2 the timestamp.
        List obj = null;
        Integer num = null;
        Integer num2 = null;
        Object obj2 = null;
        Integer num3 = null;
        while (true) {
            int selectName = jsonReader.S(TIMESTAMPED_PAGE_LIST_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // K0 covers timestamp and the counters but not items, which stays
                                // null if that key never appears; a duplicated key keeps its last
                                // value.
                                ji.x0_2.K0(obj2);
                                ji.x0_2.K0(num);
                                int intValue = num.intValue();
                                ji.x0_2.K0(num2);
                                int intValue2 = num2.intValue();
                                ji.x0_2.K0(num3);
                                return new PagedResult2(obj2, intValue, intValue2, num3.intValue(), obj);
                            }
                            obj = (List) ga.d_2.b(ga.d_2.a(ga.d_2.c(TransactionAdapter2.instance))).a(jsonReader, customScalarAdapters);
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
        PagedResult2 pagedResult2 = (PagedResult2) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", pagedResult2);
        jsonWriter.c0("timestamp");
        ga.d_2.d.c(jsonWriter, customScalarAdapters, pagedResult2.timestamp);
        jsonWriter.c0("count");
        jl.l_2 valueAdapter = ga.d_2.b;
        // The helper gets count with the name "page", then page with "pageSize", then pageSize
        // with "items". Because "items" is not passed to c0, the list write on the last line must
        // follow these calls directly.
        SpecialEffectsUtils.writeNamedInt(pagedResult2.count, valueAdapter, jsonWriter, customScalarAdapters, "page");
        SpecialEffectsUtils.writeNamedInt(pagedResult2.page, valueAdapter, jsonWriter, customScalarAdapters, "pageSize");
        SpecialEffectsUtils.writeNamedInt(pagedResult2.pageSize, valueAdapter, jsonWriter, customScalarAdapters, "items");
        ga.d_2.b(ga.d_2.a(ga.d_2.c(TransactionAdapter2.instance))).c(jsonWriter, customScalarAdapters, pagedResult2.items);
    }
}
