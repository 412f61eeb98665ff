/*
 * Converts between a GetFeed and its two fields: response, through ResponseAdapter3, and result,
 * through PagedItemsAdapter3. The read loop fills the fields in the order they arrive and builds
 * the GetFeed when the switch reaches its default. The writer always handles response first and
 * then result.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.GetFeed;

/**
 * Reads and writes GetFeed, one JSON field per constructor argument.
 */
public final class ResultPairAdapter implements ga.a_2 {
    public static final ResultPairAdapter INSTANCE = new ResultPairAdapter();

    public static final List FIELD_NAMES = java.util.Arrays.asList("response", "result");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        app.graphql.ApiStatusResponse response = null;
        app.graphql.PagedResult3 result = null;
        while (true) {
            // Cases 0 and 1 follow the order of FIELD_NAMES, and any other value returns at once.
            // A field that was not read is passed to GetFeed as null.
            switch (reader.S(FIELD_NAMES)) {
                case 0:
                    response = (app.graphql.ApiStatusResponse) ga.d_2.b(ga.d_2.c(app.graphql.adapter.ResponseAdapter3.INSTANCE)).a(reader, customScalarAdapters);
                    continue;
                case 1:
                    result = (app.graphql.PagedResult3) ga.d_2.b(ga.d_2.c(app.graphql.adapter.PagedItemsAdapter3.INSTANCE)).a(reader, customScalarAdapters);
                    continue;
                default:
                    return new GetFeed(response, result);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        GetFeed value = (GetFeed) obj;
        writer.c0("response");
        ga.d_2.b(ga.d_2.c(app.graphql.adapter.ResponseAdapter3.INSTANCE)).c(writer, customScalarAdapters, value.response);
        writer.c0("result");
        ga.d_2.b(ga.d_2.c(app.graphql.adapter.PagedItemsAdapter3.INSTANCE)).c(writer, customScalarAdapters, value.result);
    }
}
