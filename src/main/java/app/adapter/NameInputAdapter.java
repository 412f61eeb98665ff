/*
 * Writes an UpdateProfileContactInput as firstName followed by lastName, both through the shared
 * adapter ga.d_2.a and both unconditional. Reading through a always throws.
 */
package app.adapter;

import api.enums.UpdateProfileContactInput;
import app.graphql.adapter.SpecialEffectsUtils;

public final class NameInputAdapter implements ga.a_2 {
    public static final NameInputAdapter INSTANCE = new NameInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        UpdateProfileContactInput updateProfileContactInput = (UpdateProfileContactInput) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", updateProfileContactInput);
        writer.c0("firstName");
        // ProfileInputAdapter skips firstName and lastName unless they hold a ga.w_2. This type
        // has no such check and writes both names on every call.
        jl.l_2 stringAdapter = ga.d_2.a;
        stringAdapter.c(writer, customScalarAdapters, updateProfileContactInput.firstName);
        writer.c0("lastName");
        stringAdapter.c(writer, customScalarAdapters, updateProfileContactInput.lastName);
    }
}
