/*
 * Converts a one-field JSON object, hasMore, to a PageInfo2 and back, reading and writing the flag
 * through ga.d_2.c.
 */
package app.graphql.adapter;

import app.graphql.PageInfo2;
import java.util.List;

public final class HasMoreAdapter implements ga.a_2 {
    public static final HasMoreAdapter INSTANCE = new HasMoreAdapter();
    public static final List<String> FIELD_NAMES = cc.a_2.R2("hasMore");

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Boolean hasMore = null;
        // Each time index 0 comes back the flag is read again, so a repeated field keeps its last
        // value.
        while (jsonReader.S(FIELD_NAMES) == 0) {
            hasMore = (Boolean) ga.d_2.c.a(jsonReader, customScalarAdapters);
        }
        ji.x0_2.K0(hasMore);
        // The flag is unboxed, so an object without hasMore cannot produce a PageInfo2.
        return new PageInfo2(hasMore.booleanValue());
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        PageInfo2 pageInfo = (PageInfo2) value;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", pageInfo);
        jsonWriter.c0("hasMore");
        ga.d_2.c.c(jsonWriter, customScalarAdapters, pageInfo.hasMore);
    }
}
