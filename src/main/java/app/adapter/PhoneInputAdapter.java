/*
 * Writes a CreateVaultPhoneInput as countryCode, phone and phoneType, all unconditional. The two
 * strings go through ga.d_2.a and phoneType goes out as its rawValue. SignUpInputAdapter writes
 * its phone entry through ga.d_2.c built from this INSTANCE. Reading through a always throws.
 */
package app.adapter;

import api.enums.CreateVaultPhoneInput;
import api.enums.PhoneType;
import app.graphql.adapter.SpecialEffectsUtils;

public final class PhoneInputAdapter implements ga.a_2 {
    public static final PhoneInputAdapter INSTANCE = new PhoneInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        CreateVaultPhoneInput createVaultPhoneInput = (CreateVaultPhoneInput) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", createVaultPhoneInput);
        writer.c0("countryCode");
        jl.l_2 stringAdapter = ga.d_2.a;
        stringAdapter.c(writer, customScalarAdapters, createVaultPhoneInput.countryCode);
        writer.c0("phone");
        stringAdapter.c(writer, customScalarAdapters, createVaultPhoneInput.phone);
        writer.c0("phoneType");
        PhoneType phoneType = createVaultPhoneInput.phoneType;
        ji.x0_2.Q0("value", phoneType);
        writer.I(phoneType.rawValue);
    }
}
