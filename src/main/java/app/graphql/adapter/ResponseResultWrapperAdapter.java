/*
 * Converts between an AccountUpdateProfileImage and its two fields: response, handled by
 * ResponseEnvelopeAdapter, and result, handled by SignedUrlAdapter2. Each nested adapter is
 * wrapped by ga.d_2.c and then ga.d_2.b. Reading and writing use the same pair of nested adapters
 * and the same field names, so a change to one side needs the same change on the other.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.AccountUpdateProfileImage;

/**
 * Reads and writes AccountUpdateProfileImage, one JSON field per constructor argument.
 */
public final class ResponseResultWrapperAdapter implements ga.a_2 {
    public static final ResponseResultWrapperAdapter INSTANCE = new ResponseResultWrapperAdapter();

    /**
     * Positions in this list match the case labels of the read switch: 0 is response and 1 is
     * result.
     */
    public static final List FIELD_NAMES = java.util.Arrays.asList("response", "result");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        app.graphql.ApiDataResponse response = null;
        app.graphql.SignedUrl result = null;
        while (true) {
            // Any value other than 0 or 1 ends the loop at once, so a field that was never read
            // stays null in the returned object.
            switch (reader.S(FIELD_NAMES)) {
                case 0:
                    response = (app.graphql.ApiDataResponse) ga.d_2.b(ga.d_2.c(app.graphql.adapter.ResponseEnvelopeAdapter.INSTANCE)).a(reader, customScalarAdapters);
                    continue;
                case 1:
                    result = (app.graphql.SignedUrl) ga.d_2.b(ga.d_2.c(app.graphql.adapter.SignedUrlAdapter2.INSTANCE)).a(reader, customScalarAdapters);
                    continue;
                default:
                    return new AccountUpdateProfileImage(response, result);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        AccountUpdateProfileImage value = (AccountUpdateProfileImage) obj;
        writer.c0("response");
        ga.d_2.b(ga.d_2.c(app.graphql.adapter.ResponseEnvelopeAdapter.INSTANCE)).c(writer, customScalarAdapters, value.response);
        writer.c0("result");
        ga.d_2.b(ga.d_2.c(app.graphql.adapter.SignedUrlAdapter2.INSTANCE)).c(writer, customScalarAdapters, value.result);
    }
}
