/*
 * Writes an AccountConfirmEmailResendCodeInput as a single email entry whose value goes through
 * the shared adapter ga.d_2.a. The read direction a always throws, since the message marks this as
 * an input-only type.
 */
package app.adapter;

import api.enums.AccountConfirmEmailResendCodeInput;
import app.graphql.adapter.SpecialEffectsUtils;

public final class EmailInputAdapter implements ga.a_2 {
    public static final EmailInputAdapter INSTANCE = new EmailInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        AccountConfirmEmailResendCodeInput accountConfirmEmailResendCodeInput = (AccountConfirmEmailResendCodeInput) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", accountConfirmEmailResendCodeInput);
        // email has no ga.w_2 check, unlike the optional name fields in ProfileInputAdapter, so
        // its key is passed on every call.
        writer.c0("email");
        ga.d_2.a.c(writer, customScalarAdapters, accountConfirmEmailResendCodeInput.email);
    }
}
