/*
 * Writes an AccountConfirmPhoneInput as code, countryCode and phone, in that order. All three are
 * unconditional strings sharing ga.d_2.a. Reading through a always throws.
 */
package app.adapter;

import api.enums.AccountConfirmPhoneInput;
import app.graphql.adapter.SpecialEffectsUtils;

public final class PhoneVerificationInputAdapter implements ga.a_2 {
    public static final PhoneVerificationInputAdapter INSTANCE = new PhoneVerificationInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        AccountConfirmPhoneInput accountConfirmPhoneInput = (AccountConfirmPhoneInput) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", accountConfirmPhoneInput);
        writer.c0("code");
        // No field here is tested for ga.w_2, so every key is passed on every call. The layout is
        // the PhoneNumberInputAdapter one with code placed first.
        jl.l_2 stringAdapter = ga.d_2.a;
        stringAdapter.c(writer, customScalarAdapters, accountConfirmPhoneInput.code);
        writer.c0("countryCode");
        stringAdapter.c(writer, customScalarAdapters, accountConfirmPhoneInput.countryCode);
        writer.c0("phone");
        stringAdapter.c(writer, customScalarAdapters, accountConfirmPhoneInput.phone);
    }
}
