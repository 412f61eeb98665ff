package app.adapter;

/**
 * NothingInputAdapter under the name its operation's input uses: an input type without fields, written only when
 * present, which the app never makes it.
 */
public final class UserPublicKeyInputAdapter implements ga.a_2 {
    public static final UserPublicKeyInputAdapter INSTANCE = new UserPublicKeyInputAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        return NothingInputAdapter.INSTANCE.a(reader, customScalarAdapters);
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        NothingInputAdapter.INSTANCE.c(writer, customScalarAdapters, value);
    }
}
