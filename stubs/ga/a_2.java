// Stand-in for Apollo's Adapter under its short name: a = fromJson, c = toJson.
package ga;

public interface a_2 {
    Object a(ka.d_2 reader, j_2 customScalarAdapters);

    void c(ka.e_2 writer, j_2 customScalarAdapters, Object value);
}
