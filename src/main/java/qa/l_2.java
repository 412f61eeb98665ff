package qa;

import java.util.ArrayList;

/**
 * The client's GraphQL HTTP transport (apollo.http.GraphQlHttpInterceptor) under its short name.
 */
public final class l_2 extends apollo.http.GraphQlHttpInterceptor {
    public l_2(ha.c_2 requestComposer, b_2 engine, ArrayList interceptors, boolean persistedQueriesEnabled) {
        super(requestComposer, engine, interceptors, persistedQueriesEnabled);
    }
}
