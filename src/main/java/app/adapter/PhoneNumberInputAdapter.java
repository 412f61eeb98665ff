/*
 * Writes an AccountConfirmPhoneResendCodeInput as countryCode then phone, both unconditional
 * strings through ga.d_2.a. Reading through a always throws.
 */
package app.adapter;

import api.enums.AccountConfirmPhoneResendCodeInput;
import app.graphql.adapter.SpecialEffectsUtils;

public final class PhoneNumberInputAdapter implements ga.a_2 {
    public static final PhoneNumberInputAdapter INSTANCE = new PhoneNumberInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        AccountConfirmPhoneResendCodeInput accountConfirmPhoneResendCodeInput = (AccountConfirmPhoneResendCodeInput) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", accountConfirmPhoneResendCodeInput);
        writer.c0("countryCode");
        // The adapter reference is read once and reused for both entries. The key order
        // countryCode, phone matches PhoneInputAdapter and PhoneVerificationInputAdapter, which
        // add a trailing phoneType or a leading code.
        jl.l_2 stringAdapter = ga.d_2.a;
        stringAdapter.c(writer, customScalarAdapters, accountConfirmPhoneResendCodeInput.countryCode);
        writer.c0("phone");
        stringAdapter.c(writer, customScalarAdapters, accountConfirmPhoneResendCodeInput.phone);
    }
}
