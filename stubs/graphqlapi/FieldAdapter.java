// Stand-in for Apollo's Adapter under a made-up name with its real member names.
package graphqlapi;

public interface FieldAdapter extends ga.a_2 {
    Object fromJson(json.JsonTokenReader reader, ScalarAdapterRegistry customScalarAdapters);

    void toJson(json.JsonTokenWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value);

    default Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        return fromJson((json.JsonTokenReader) reader, (ScalarAdapterRegistry) customScalarAdapters);
    }

    default void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        toJson(ka.e_2.wrap(writer), (ScalarAdapterRegistry) customScalarAdapters, value);
    }
}
