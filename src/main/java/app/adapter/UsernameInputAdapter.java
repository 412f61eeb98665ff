package app.adapter;

/**
 * StubInputAdapter under the name its operation's input uses: an input type without fields, written only when
 * present, which the app never makes it.
 */
public final class UsernameInputAdapter implements ga.a_2 {
    public static final UsernameInputAdapter INSTANCE = new UsernameInputAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        return StubInputAdapter.INSTANCE.a(reader, customScalarAdapters);
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        StubInputAdapter.INSTANCE.c(writer, customScalarAdapters, value);
    }
}
