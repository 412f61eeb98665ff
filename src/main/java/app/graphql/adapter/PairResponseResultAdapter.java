/*
 * Has the same read-and-write shape as PairResponseAdapter, but for ListMelbeRa. response is read
 * with d_2.c(ApiEnvelopeAdapter3.INSTANCE) and result with
 * d_2.b(d_2.c(PagedListAdapter3.INSTANCE)), and c writes them back in that order with the same
 * chains.
 */
package app.graphql.adapter;

import java.util.List;

import ga.d_2;
import ga.j_2;
import app.graphql.ListMelbeRa;
import app.graphql.PagedResult;
import app.graphql.ProfileResponse;
import ji.x0_2;
import ka.e_2;

/**
 * Reads and writes a ListMelbeRa, which pairs a response with a result that may be null.
 */
public final class PairResponseResultAdapter implements ga.a_2 {
    public static final PairResponseResultAdapter INSTANCE = new PairResponseResultAdapter();

    /**
     * In a, index 0 is response and 1 is result; any other index ends reading.
     */
    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"response", "result"});

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);

        ProfileResponse response = null;
        PagedResult result = null;
        while (true) {
            int index = reader.S(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // response is checked with x0_2.K0 before construction. result is passed
                    // through as it is, including null when it never appeared.
                    x0_2.K0(response);

                    return new ListMelbeRa(response, result);
                }
                // A repeated result or response field replaces the earlier value, since each
                // branch simply reassigns its local.
                result = (PagedResult) d_2.b(d_2.c(PagedListAdapter3.INSTANCE)).a(reader, customScalarAdapters);
            } else {
                response = (ProfileResponse) d_2.c(ApiEnvelopeAdapter3.INSTANCE).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(e_2 writer, j_2 customScalarAdapters, Object obj) {
        ListMelbeRa listMelbeRa = (ListMelbeRa) obj;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", listMelbeRa);

        writer.c0("response");
        d_2.c(ApiEnvelopeAdapter3.INSTANCE).c(writer, customScalarAdapters, listMelbeRa.response);
        writer.c0("result");
        d_2.b(d_2.c(PagedListAdapter3.INSTANCE)).c(writer, customScalarAdapters, listMelbeRa.result);
    }
}
