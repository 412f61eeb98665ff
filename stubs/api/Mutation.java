// Stand-in for Apollo's Mutation under a made-up name; its implementers name the id operationId or
// id, and the variables writer writeVariables or serializeVariables.
package api;

public interface Mutation<D> extends ga.q_2<D> {
    String name();

    ResponseAdapter adapter();

    String document();

    default String operationId() {
        return id();
    }

    default String id() {
        return operationId();
    }

    default void writeVariables(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        serializeVariables(writer, customScalarAdapters);
    }

    default void serializeVariables(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        writeVariables(writer, customScalarAdapters);
    }

    default String a() {
        return name();
    }

    default ga.a_2 b() {
        return adapter();
    }

    default void c(ka.e_2 writer, ga.j_2 customScalarAdapters) {
        writeVariables(ka.e_2.wrap(writer), (CustomScalarAdapters) customScalarAdapters);
    }

    default String d() {
        return operationId();
    }

    default String e() {
        return document();
    }
}
