// Stand-in for Apollo's Operation under a made-up name, as the HTTP transport reads it.
package graphql;

public interface Operation {
    String operationId();

    String operationName();

    String query();

    void serializeVariables(ka.JsonWriter writer, CustomScalarAdapters customScalarAdapters);
}
