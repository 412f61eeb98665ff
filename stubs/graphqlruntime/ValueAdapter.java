// Stand-in for Apollo's Adapter<T> under a made-up name with its real member names.
package graphqlruntime;

/**
 * Defaults a and c cast arguments, then call fromJson and toJson.
 */
public interface ValueAdapter<T> extends ga.a_2 {
    T fromJson(jsonstream.JsonInput reader, ScalarAdapterRegistry customScalarAdapters);

    void toJson(jsonstream.JsonOutput writer, ScalarAdapterRegistry customScalarAdapters, T value);

    default Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        return fromJson((jsonstream.JsonInput) reader, (ScalarAdapterRegistry) customScalarAdapters);
    }

    @SuppressWarnings("unchecked")
    default void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        toJson(ka.e_2.wrap(writer), (ScalarAdapterRegistry) customScalarAdapters, (T) value);
    }
}
