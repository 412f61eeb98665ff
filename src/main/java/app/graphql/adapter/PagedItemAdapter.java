/*
 * Forwards reading and writing unchanged to UserAdapter.INSTANCE, adding nothing and keeping no
 * state, so any change to that adapter changes this one too.
 */
package app.graphql.adapter;

/**
 * UserAdapter under the name PagedItemsAdapter reads each listed contact with.
 */
public final class PagedItemAdapter implements ga.a_2 {
    public static final PagedItemAdapter INSTANCE = new PagedItemAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        return UserAdapter.INSTANCE.a(reader, customScalarAdapters);
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        UserAdapter.INSTANCE.c(writer, customScalarAdapters, value);
    }
}
