/*
 * Reads and writes one page of purchase records (count, items, page and pageSize), producing
 * PagedItems2. The three numbers are read as Integers, and items as a list built by a chain around
 * PurchaseRecordAdapter. All four are checked before the object is built. Writing passes count and
 * page to writeNamedInt, along with the name of the field that follows each, and writes items and
 * pageSize directly.
 */
package app.graphql.adapter;

import app.graphql.PagedItems2;
import java.util.ArrayList;
import java.util.List;

public final class PagedItemsAdapter5 implements ga.a_2 {
    public static final PagedItemsAdapter5 INSTANCE = new PagedItemsAdapter5();
    /**
     * Index 0 is count, 1 items, 2 page and 3 pageSize; the writer relies on this same order for
     * the names it hands to writeNamedInt.
     */
    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"count", "items", "page", "pageSize"});

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        ArrayList arrayList = null;
        Integer num2 = null;
        Integer num3 = null;
        while (true) {
            int index = jsonReader.S(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            ji.x0_2.K0(num);
                            int intValue = num.intValue();
                            ji.x0_2.K0(arrayList);
                            ji.x0_2.K0(num2);
                            int intValue2 = num2.intValue();
                            ji.x0_2.K0(num3);
                            // The constructor takes count, page, pageSize, items, unlike the JSON
                            // order; e.g. count 25, page 2 and pageSize 10 become PagedItems2(25,
                            // 2, 10, items).
                            return new PagedItems2(intValue, intValue2, num3.intValue(), arrayList);
                        }
                        num3 = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
                    } else {
                        num2 = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
                    }
                } else {
                    // The list chain is read through its b method and the result kept as an
                    // ArrayList; the writer calls the same chain through e.
                    arrayList = ga.d_2.a(ga.d_2.c(PurchaseRecordAdapter.INSTANCE)).b(jsonReader, customScalarAdapters);
                }
            } else {
                num = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        PagedItems2 pagedItems2 = (PagedItems2) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", pagedItems2);
        jsonWriter.c0("count");
        jl.l_2 scalarAdapter = ga.d_2.b;
        SpecialEffectsUtils.writeNamedInt(pagedItems2.count, scalarAdapter, jsonWriter, customScalarAdapters, "items");
        // No name call precedes items, because "items" was passed to writeNamedInt on the line
        // above.
        ga.d_2.a(ga.d_2.c(PurchaseRecordAdapter.INSTANCE)).e(jsonWriter, customScalarAdapters, pagedItems2.items);
        jsonWriter.c0("page");
        SpecialEffectsUtils.writeNamedInt(pagedItems2.page, scalarAdapter, jsonWriter, customScalarAdapters, "pageSize");
        // pageSize is boxed with Integer.valueOf and written by the same adapter that read all
        // three integers.
        scalarAdapter.c(jsonWriter, customScalarAdapters, Integer.valueOf(pagedItems2.pageSize));
    }
}
