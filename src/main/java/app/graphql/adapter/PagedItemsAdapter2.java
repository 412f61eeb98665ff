/*
 * Reading walks the five fields by index and builds a TimestampedResult when an index beyond 4
 * comes back. Writing emits the fields in the same order, handing the three integers to
 * SpecialEffectsUtils.writeNamedInt so that each call also starts the field after it.
 */
package app.graphql.adapter;

import app.graphql.TimestampedResult;
import java.util.List;

/**
 * Maps TimestampedResult to and from five fields. items is a list read through MelbeRaAdapter.
 */
public final class PagedItemsAdapter2 implements ga.a_2 {
    public static final PagedItemsAdapter2 INSTANCE = new PagedItemsAdapter2();
    public static final List RESPONSE_FIELDS = cc.a_2.S2(new String[]{"timestamp", "count", "page", "pageSize", "items"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        // Kept as Object because the value from ga.d_2.d is stored without a cast and written back
        // the same way.
        Object timestamp1 = null;
        Integer count = null;
        Integer page = null;
        Integer pageSize = null;
        List items = null;

        while(true) {
            int fieldIndex = reader.S(RESPONSE_FIELDS);
            switch(fieldIndex) {
                case 0:
                    timestamp1 = ga.d_2.d.a(reader, customScalarAdapters);
                    break;
                case 1:
                    count = (Integer)ga.d_2.b.a(reader, customScalarAdapters);
                    break;
                case 2:
                    page = (Integer)ga.d_2.b.a(reader, customScalarAdapters);
                    break;
                case 3:
                    pageSize = (Integer)ga.d_2.b.a(reader, customScalarAdapters);
                    break;
                case 4:
                    items = (List)ga.d_2.b(ga.d_2.a(ga.d_2.c(MelbeRaAdapter.INSTANCE))).a(reader, customScalarAdapters);
                    break;
                // count, page and pageSize are unboxed to int here, so any of them still null when
                // the loop ends throws NullPointerException. items is passed on as read and stays
                // null if its field never arrived.
                default:
                    ji.x0_2.K0(timestamp1);
                    ji.x0_2.K0(count);
                    int count1 = count;
                    ji.x0_2.K0(page);
                    int page1 = page;
                    ji.x0_2.K0(pageSize);
                    int pageSize1 = pageSize;
                    return new TimestampedResult(timestamp1, count1, page1, pageSize1, items);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        TimestampedResult it = (TimestampedResult)value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", it);
        writer.c0("timestamp");
        ga.d_2.d.c(writer, customScalarAdapters, it.timestamp);
        // Only count's name is written directly; the names page, pageSize and items come from the
        // helper calls, so a separate writer.c0 for them would write a name twice. A new field
        // after pageSize means changing the last helper's trailing name.
        writer.c0("count");
        // Each call writes the value, then the name of the next field
        SpecialEffectsUtils.writeNamedInt(it.count, ga.d_2.b, writer, customScalarAdapters, "page");
        SpecialEffectsUtils.writeNamedInt(it.page, ga.d_2.b, writer, customScalarAdapters, "pageSize");
        SpecialEffectsUtils.writeNamedInt(it.pageSize, ga.d_2.b, writer, customScalarAdapters, "items");
        ga.d_2.b(ga.d_2.a(ga.d_2.c(MelbeRaAdapter.INSTANCE))).c(writer, customScalarAdapters, it.items);
    }
}
