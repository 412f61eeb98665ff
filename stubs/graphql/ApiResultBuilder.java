// Stand-in for Apollo's ApolloResponse.Builder under a made-up name.
package graphql;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Fields are public and set directly, unlike Apollo's builder, which sets them through its own
 * methods.
 */
public final class ApiResultBuilder {
    public UUID requestUuid;
    public ga.u_2 operation;
    public Object data;
    public List<ga.m_2> errors;
    public Map<String, Object> extensions;
    public contexts.ResendCodeResult executionContext;

    public ApiResultBuilder(ga.g_2 response) {
        requestUuid = response.requestUuid;
        operation = response.operation;
        data = response.data;
        errors = response.errors;
        extensions = response.extensions;
        executionContext = response.executionContext;
    }

    public app.api.ApiResult build() {
        return new app.api.ApiResult(requestUuid, operation, data, errors, extensions, (ga.p_2) executionContext);
    }
}
