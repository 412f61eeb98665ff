/*
 * Passes every read and write straight to ValuePrecisionAdapter2's single instance, adding no
 * state or conversion of its own.
 */
package app.graphql.adapter;

/**
 * ValuePrecisionAdapter2 under the name CountWithPeriodAdapter reads the invitation count with.
 */
public final class CountAdapter implements ga.a_2 {
    public static final CountAdapter INSTANCE = new CountAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        // Any value or exception from ValuePrecisionAdapter2 reaches the caller unchanged.
        return ValuePrecisionAdapter2.INSTANCE.a(reader, customScalarAdapters);
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        ValuePrecisionAdapter2.INSTANCE.c(writer, customScalarAdapters, value);
    }
}
