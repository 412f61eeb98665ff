// Stand-in for Apollo's Mutation under a made-up name with its real member names.
package graphql;

/**
 * Default methods a through e forward to name, adapter, serializeVariables, id, document.
 */
public interface GraphqlOperation<D> extends ga.q_2<D> {
    String name();

    ResponseAdapter adapter();

    void serializeVariables(json.JsonOutput writer, ScalarAdapterRegistry customScalarAdapters);

    String document();

    String id();

    default String a() {
        return name();
    }

    default ga.a_2 b() {
        return adapter();
    }

    default void c(ka.e_2 writer, ga.j_2 customScalarAdapters) {
        serializeVariables((json.JsonOutput) ka.e_2.wrap(writer), (ScalarAdapterRegistry) customScalarAdapters);
    }

    default String d() {
        return id();
    }

    default String e() {
        return document();
    }
}
