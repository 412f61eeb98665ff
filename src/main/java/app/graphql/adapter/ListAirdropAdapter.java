/*
 * Converts between a response object holding one "listAirdrop" entry and ListAirdropData. Both a
 * and c send the value through FeedResponseAdapter, wrapped first by ga.d_2.c and then by
 * ga.d_2.b. The writer emits the key and then the value, so the two directions stay in step.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.ListAirdrop;
import app.graphql.ListAirdropData;

public final class ListAirdropAdapter implements ga.a_2 {
    public static final ListAirdropAdapter INSTANCE = new ListAirdropAdapter();

    public static final List<String> FIELD_NAMES = cc.a_2.R2("listAirdrop");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ListAirdrop listAirdrop = null;
        // Each pass reads one value, so a repeated key keeps the last one read. An absent key
        // leaves listAirdrop null, and it reaches the constructor without a ji.x0_2.K0 call.
        while (reader.S(FIELD_NAMES) == 0) {
            listAirdrop = (ListAirdrop) ga.d_2.b(ga.d_2.c(FeedResponseAdapter.INSTANCE)).a(reader, customScalarAdapters);
        }
        return new ListAirdropData(listAirdrop);
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        ListAirdropData listAirdropData = (ListAirdropData) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", listAirdropData);
        writer.c0("listAirdrop");
        ga.d_2.b(ga.d_2.c(FeedResponseAdapter.INSTANCE)).c(writer, customScalarAdapters, listAirdropData.listAirdrop);
    }
}
