/*
 * Writes an AccountConfirmEmailInput as code then email. Both are unconditional strings through a
 * single reference to ga.d_2.a. Reading through a always throws.
 */
package app.adapter;

import api.enums.AccountConfirmEmailInput;
import app.graphql.adapter.SpecialEffectsUtils;

public final class VerificationInputAdapter implements ga.a_2 {
    public static final VerificationInputAdapter INSTANCE = new VerificationInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        AccountConfirmEmailInput accountConfirmEmailInput = (AccountConfirmEmailInput) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", accountConfirmEmailInput);
        writer.c0("code");
        // This is the EmailInputAdapter shape with a leading code entry. Neither field is tested
        // for ga.w_2, so both keys go out on every call.
        jl.l_2 stringAdapter = ga.d_2.a;
        stringAdapter.c(writer, customScalarAdapters, accountConfirmEmailInput.code);
        writer.c0("email");
        stringAdapter.c(writer, customScalarAdapters, accountConfirmEmailInput.email);
    }
}
