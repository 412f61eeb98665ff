/*
 * Adapter for an input type that has nothing to write. Both directions throw: a through
 * requireStateException, and c after its three Q0 calls.
 */
package app.adapter;

import app.graphql.adapter.SpecialEffectsUtils;

public final class VoidInputAdapter implements ga.a_2 {
    public static final VoidInputAdapter INSTANCE = new VoidInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        androidx.datastore.preferences.protobuf.u0_2.v(value);
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", null);
        // this input type has no values, so nothing can be written
        throw null;
    }
}
