package app.adapter;

/**
 * VoidInputAdapter under the name its operation's input uses: an input type without fields, written only when
 * present, which the app never makes it.
 */
public final class AddressInputAdapter implements ga.a_2 {
    public static final AddressInputAdapter INSTANCE = new AddressInputAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        return VoidInputAdapter.INSTANCE.a(reader, customScalarAdapters);
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        VoidInputAdapter.INSTANCE.c(writer, customScalarAdapters, value);
    }
}
