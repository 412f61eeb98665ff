/*
 * Builds CoinHolders from response and result and writes them back in that order. response goes
 * through the wrapped ApiEnvelopeAdapter2, and result through the wrapped
 * TimestampedPageListAdapter. Cases 0 and 1 match FIELD_NAMES positions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.CoinHolders;

/**
 * Reads and writes CoinHolders, one JSON field per constructor argument.
 */
public final class ResponseResultAdapter5 implements ga.a_2 {
    public static final ResponseResultAdapter5 INSTANCE = new ResponseResultAdapter5();

    public static final List FIELD_NAMES = java.util.Arrays.asList("response", "result");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        // Both start null and are passed to CoinHolders as they are when their field is absent.
        app.graphql.ResponseWithMessageCode response = null;
        app.graphql.PagedResult2 result = null;
        while (true) {
            switch (reader.S(FIELD_NAMES)) {
                case 0:
                    // A repeated response field replaces the earlier value, since each case only
                    // assigns and continues.
                    response = (app.graphql.ResponseWithMessageCode) ga.d_2.b(ga.d_2.c(app.graphql.adapter.ApiEnvelopeAdapter2.INSTANCE)).a(reader, customScalarAdapters);
                    continue;
                case 1:
                    result = (app.graphql.PagedResult2) ga.d_2.b(ga.d_2.c(app.graphql.adapter.TimestampedPageListAdapter.INSTANCE)).a(reader, customScalarAdapters);
                    continue;
                default:
                    return new CoinHolders(response, result);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        CoinHolders value = (CoinHolders) obj;
        writer.c0("response");
        ga.d_2.b(ga.d_2.c(app.graphql.adapter.ApiEnvelopeAdapter2.INSTANCE)).c(writer, customScalarAdapters, value.response);
        writer.c0("result");
        // result is written last, after response, following FIELD_NAMES order.
        ga.d_2.b(ga.d_2.c(app.graphql.adapter.TimestampedPageListAdapter.INSTANCE)).c(writer, customScalarAdapters, value.result);
    }
}
