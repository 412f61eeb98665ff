// Stand-in for Apollo's Operation under a made-up name with its real member names; its one direct
// implementer is a mutation.
package gql;

public interface Operation<D> extends ga.q_2<D> {
    String name();

    ResponseAdapter adapter();

    void serializeVariables(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    /** The document; an implementer without one gives it as operationId. */
    default String document() {
        return operationId();
    }

    String id();

    default String a() {
        return name();
    }

    default ga.a_2 b() {
        return adapter();
    }

    default void c(ka.e_2 writer, ga.j_2 customScalarAdapters) {
        serializeVariables((json.JsonWriter) ka.e_2.wrap(writer), (CustomScalarAdapters) customScalarAdapters);
    }

    default String d() {
        return id();
    }

    default String e() {
        return document();
    }
}
