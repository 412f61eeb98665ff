// Stand-in for Apollo's Adapter under a made-up name with its real member names.
package ga;

public interface Adapter extends a_2 {
    Object fromJson(ka.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(ka.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value);

    default Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        return fromJson((ka.JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    default void c(ka.e_2 writer, j_2 customScalarAdapters, Object value) {
        toJson(ka.e_2.wrap(writer), (CustomScalarAdapters) customScalarAdapters, value);
    }
}
