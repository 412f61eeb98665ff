// Stand-in for Apollo's Adapter under a made-up name with its real member names.
package graphql;

public interface Adapter extends ga.a_2 {
    Object fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value);

    default Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        return fromJson((json.JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    default void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        toJson(ka.e_2.wrap(writer), (CustomScalarAdapters) customScalarAdapters, value);
    }
}
