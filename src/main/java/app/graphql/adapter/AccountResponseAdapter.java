/*
 * Delegates both reading and writing to DataResponseAdapter.INSTANCE unchanged. Its output is
 * exactly that adapter's, and it adds no fields and keeps no state.
 */
package app.graphql.adapter;

/**
 * DataResponseAdapter under the name BooleanResponseAdapter reads the profile update's response with.
 */
public final class AccountResponseAdapter implements ga.a_2 {
    public static final AccountResponseAdapter INSTANCE = new AccountResponseAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        return DataResponseAdapter.INSTANCE.a(reader, customScalarAdapters);
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        DataResponseAdapter.INSTANCE.c(writer, customScalarAdapters, value);
    }
}
