// Stand-in for Apollo's NullableAdapter under its short name: null is read and written as JSON null.
package ga;

public class r_2 extends s_2 {
    public r_2(a_2 wrapped) {
        super(OBJ, wrapped);
    }

    public Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        if (reader.b0() - 1 == 9) { // NULL
            reader.skipValue();
            return null;
        }
        return wrapped.a(reader, customScalarAdapters);
    }

    public void c(ka.e_2 writer, j_2 customScalarAdapters, Object value) {
        if (value == null) {
            writer.nullValue();
        } else {
            wrapped.c(writer, customScalarAdapters, value);
        }
    }
}
