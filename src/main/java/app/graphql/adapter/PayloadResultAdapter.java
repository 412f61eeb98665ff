/*
 * Builds ListAirdropResult from its response and result fields and writes them back in that order.
 * response goes through the wrapped ApiResponseAdapter3, and result through the wrapped
 * PagedItemsAdapter4. Case numbers follow FIELD_NAMES positions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.ListAirdropResult;

/**
 * Reads and writes ListAirdropResult, one JSON field per constructor argument.
 */
public final class PayloadResultAdapter implements ga.a_2 {
    public static final PayloadResultAdapter INSTANCE = new PayloadResultAdapter();

    public static final List FIELD_NAMES = java.util.Arrays.asList("response", "result");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        // Both start null and stay null when their field does not appear, so ListAirdropResult can
        // hold a response without a result, or neither.
        app.graphql.ApiResponseAlt2 response = null;
        app.graphql.PagedResult5 result = null;
        while (true) {
            switch (reader.S(FIELD_NAMES)) {
                case 0:
                    response = (app.graphql.ApiResponseAlt2) ga.d_2.b(ga.d_2.c(app.graphql.adapter.ApiResponseAdapter3.INSTANCE)).a(reader, customScalarAdapters);
                    continue;
                case 1:
                    result = (app.graphql.PagedResult5) ga.d_2.b(ga.d_2.c(app.graphql.adapter.PagedItemsAdapter4.INSTANCE)).a(reader, customScalarAdapters);
                    continue;
                default:
                    return new ListAirdropResult(response, result);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        ListAirdropResult value = (ListAirdropResult) obj;
        writer.c0("response");
        // The same wrapped adapters as in reading are used here, so changing one side means
        // changing the other to keep them matched.
        ga.d_2.b(ga.d_2.c(app.graphql.adapter.ApiResponseAdapter3.INSTANCE)).c(writer, customScalarAdapters, value.response);
        writer.c0("result");
        ga.d_2.b(ga.d_2.c(app.graphql.adapter.PagedItemsAdapter4.INSTANCE)).c(writer, customScalarAdapters, value.result);
    }
}
