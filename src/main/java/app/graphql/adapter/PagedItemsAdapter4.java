/*
 * Converts PagedResult5 to and from a JSON object with "count", "items", "page" and "pageSize"
 * keys. The three counters pass through ga.d_2.b as Integers, and the items list uses
 * AccountUserTransactionSummaryAdapter wrapped by ga.d_2.c and then ga.d_2.a. That list adapter is
 * read with b and written with e, not with a and c like the scalar adapters.
 */
package app.graphql.adapter;

import app.graphql.PagedResult5;
import java.util.ArrayList;
import java.util.List;

public final class PagedItemsAdapter4 implements ga.a_2 {
    public static final PagedItemsAdapter4 INSTANCE = new PagedItemsAdapter4();
    /**
     * Indices run 0 for count, 1 for items, 2 for page and 3 for pageSize, and each index selects
     * one branch of the read loop.
     */
    public static final List<String> RESPONSE_FIELDS = cc.a_2.S2(new String[]{"count", "items", "page", "pageSize"});

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        ArrayList arrayList = null;
        Integer num2 = null;
        Integer num3 = null;
        // Index 3 is the final else. Any index other than 0 to 3 reaches the build branch, which
        // is the only way out of the loop.
        while (true) {
            int field = jsonReader.S(RESPONSE_FIELDS);
            if (field == 0) {
                num = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
            } else if (field == 1) {
                arrayList = ga.d_2.a(ga.d_2.c(AccountUserTransactionSummaryAdapter.INSTANCE)).b(jsonReader, customScalarAdapters);
            } else if (field == 2) {
                num2 = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
            } else if (field != 3) {
                // All four locals pass through K0, and the three Integers are unboxed. The
                // constructor order (count, page, pageSize, items) differs from the key order, so
                // {"count":42,"items":[…],"page":2,"pageSize":20} becomes PagedResult5(42, 2, 20,
                // items).
                ji.x0_2.K0(num);
                int intValue = num.intValue();
                ji.x0_2.K0(arrayList);
                ji.x0_2.K0(num2);
                int intValue2 = num2.intValue();
                ji.x0_2.K0(num3);
                return new PagedResult5(intValue, intValue2, num3.intValue(), arrayList);
            } else {
                num3 = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        PagedResult5 pagedResult5 = (PagedResult5) value;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", pagedResult5);
        jsonWriter.c0("count");
        // writeNamedInt receives "items", the name of the next key, so the list is written
        // directly afterwards. The page call does the same with "pageSize".
        SpecialEffectsUtils.writeNamedInt(pagedResult5.count, ga.d_2.b, jsonWriter, customScalarAdapters, "items");
        ga.d_2.a(ga.d_2.c(AccountUserTransactionSummaryAdapter.INSTANCE)).e(jsonWriter, customScalarAdapters, pagedResult5.items);
        jsonWriter.c0("page");
        SpecialEffectsUtils.writeNamedInt(pagedResult5.page, ga.d_2.b, jsonWriter, customScalarAdapters, "pageSize");
        // pageSize is boxed with Integer.valueOf because the adapter's c method takes the value as
        // an Object.
        ga.d_2.b.c(jsonWriter, customScalarAdapters, Integer.valueOf(pagedResult5.pageSize));
    }
}
