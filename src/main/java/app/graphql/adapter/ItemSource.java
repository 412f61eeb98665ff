/*
 * Forwards reading and writing unchanged to StatusResponseAdapter3.INSTANCE, adding nothing and
 * keeping no state, so any change to that adapter changes this one too.
 */
package app.graphql.adapter;

/**
 * StatusResponseAdapter3 under the name ResultWrapperAdapter3 reads the logout response with.
 */
public final class ItemSource implements ga.a_2 {
    public static final ItemSource INSTANCE = new ItemSource();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        return StatusResponseAdapter3.INSTANCE.a(reader, customScalarAdapters);
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        StatusResponseAdapter3.INSTANCE.c(writer, customScalarAdapters, value);
    }
}
