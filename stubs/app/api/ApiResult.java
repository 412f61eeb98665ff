// Stand-in for Apollo's ApolloResponse under a made-up name: the one response class the client
// builds (it is a ga.g_2 and a graphql.ApiResult).
package app.api;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ApiResult extends ga.g_2<Object> implements graphql.ApiResult {
    public ApiResult(UUID requestUuid, ga.u_2 operation, Object data, List<ga.m_2> errors, Map<String, Object> extensions,
            ga.p_2 executionContext) {
        super(requestUuid, operation, data, errors, extensions, executionContext);
    }

    public graphql.ApiResultBuilder toBuilder() {
        return new graphql.ApiResultBuilder(this);
    }

    /**
     * Apollo's response parser: reads {"data": ..., "errors": [...], "extensions": {...}}, the data
     * through the operation's own adapter.
     */
    public static ApiResult parse(ga.u_2 operation, ka.d_2 reader, ga.j_2 customScalarAdapters, UUID requestUuid) {
        Object data = null;
        List<ga.m_2> errors = null;
        Map<String, Object> extensions = null;
        reader.d();
        while (reader.hasNext()) {
            String name = reader.i0();
            if (name.equals("data")) {
                data = ga.d_2.b(operation.b()).a(reader, customScalarAdapters);
            } else if (name.equals("errors")) {
                errors = new java.util.ArrayList<>();
                for (Object item : (List) ga.d_2.i.a(reader, customScalarAdapters)) {
                    Map error = (Map) item;
                    // Keys of an error other than message, locations, path and extensions are
                    // dropped in this stub, whereas Apollo keeps them as the error's non-standard
                    // fields.
                    errors.add(new ga.m_2((String) error.get("message"), (List) error.get("locations"), (List) error.get("path"),
                            (Map) error.get("extensions")));
                }
            } else if (name.equals("extensions")) {
                extensions = (Map<String, Object>) ga.d_2.i.a(reader, customScalarAdapters);
            } else {
                reader.skipValue();
            }
        }
        reader.h();
        return new ApiResult(requestUuid, operation, data, errors, extensions, ga.l_2.b);
    }
}
