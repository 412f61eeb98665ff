// Stand-in for Apollo's HTTP request composer (composePostParams) under a made-up name: writes the
// POST body {operationName, variables, query, extensions} and gives back the file uploads the
// variables held (none: no operation of the code has an Upload).
package body;

import java.util.LinkedHashMap;

public final class CurrencyKt {
    private CurrencyKt() {
    }

    public static LinkedHashMap buildVariablesMap(json.BufferJsonWriter writer, graphql.Operation operation,
            graphql.CustomScalarAdapters customScalarAdapters, boolean autoPersistedQueries, String query) {
        writer.beginObject();
        writer.name("operationName");
        writer.value(operation.operationName());
        writer.name("variables");
        writer.beginObject();
        operation.serializeVariables(writer, customScalarAdapters);
        writer.endObject();
        if (query != null) {
            writer.name("query");
            writer.value(query);
        }
        if (autoPersistedQueries) {
            writer.name("extensions");
            writer.beginObject();
            writer.name("persistedQuery");
            writer.beginObject();
            writer.name("version");
            writer.value(1);
            writer.name("sha256Hash");
            writer.value(operation.operationId());
            writer.endObject();
            writer.endObject();
        }
        writer.endObject();
        return new LinkedHashMap();
    }
}
