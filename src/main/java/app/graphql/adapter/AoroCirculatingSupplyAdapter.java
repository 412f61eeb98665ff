/*
 * Reads an AoroCirculatingSupplyData under the single key "aoroCirculatingSupply" and writes it
 * back under the same key. The nested value is handled by ResultWrapperAdapter4.INSTANCE, wrapped
 * with ga.d_2.c and then ga.d_2.b. a and c compose that wrapping the same way, so both directions
 * agree on the nested form.
 */
package app.graphql.adapter;

import app.graphql.AoroCirculatingSupply;
import app.graphql.AoroCirculatingSupplyData;
import java.util.List;

public final class AoroCirculatingSupplyAdapter implements ga.a_2 {
    public static final AoroCirculatingSupplyAdapter INSTANCE = new AoroCirculatingSupplyAdapter();
    public static final List RESPONSE_NAMES = cc.a_2.R2("aoroCirculatingSupply");

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        AoroCirculatingSupply aoroCirculatingSupply = null;
        // The loop repeats while reader.S returns 0, and the last value read wins. With no match,
        // aoroCirculatingSupply reaches the constructor as null.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            aoroCirculatingSupply = (AoroCirculatingSupply) ga.d_2.b(ga.d_2.c(ResultWrapperAdapter4.INSTANCE)).a(jsonReader, customScalarAdapters);
        }
        return new AoroCirculatingSupplyData(aoroCirculatingSupply);
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        AoroCirculatingSupplyData aoroCirculatingSupplyData = (AoroCirculatingSupplyData) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", aoroCirculatingSupplyData);
        jsonWriter.c0("aoroCirculatingSupply");
        ga.d_2.b(ga.d_2.c(ResultWrapperAdapter4.INSTANCE)).c(jsonWriter, customScalarAdapters, aoroCirculatingSupplyData.aoroCirculatingSupply);
    }
}
