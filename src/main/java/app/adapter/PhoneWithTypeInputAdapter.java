/*
 * Writes an UpdateProfilePhoneInput with the same three-entry layout as PhoneInputAdapter.
 * countryCode and phone go through ga.d_2.a, then phoneType goes out as its rawValue, and none of
 * them is optional. Reading through a always throws.
 */
package app.adapter;

import api.enums.PhoneType;
import api.enums.UpdateProfilePhoneInput;
import app.graphql.adapter.SpecialEffectsUtils;

public final class PhoneWithTypeInputAdapter implements ga.a_2 {
    public static final PhoneWithTypeInputAdapter INSTANCE = new PhoneWithTypeInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        UpdateProfilePhoneInput updateProfilePhoneInput = (UpdateProfilePhoneInput) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", updateProfilePhoneInput);
        writer.c0("countryCode");
        jl.l_2 stringAdapter = ga.d_2.a;
        stringAdapter.c(writer, customScalarAdapters, updateProfilePhoneInput.countryCode);
        writer.c0("phone");
        stringAdapter.c(writer, customScalarAdapters, updateProfilePhoneInput.phone);
        writer.c0("phoneType");
        // phoneType is the last entry, and Q0 runs on the enum before its rawValue goes to I. This
        // matches PhoneInputAdapter line for line, so the two stay in step only if edited
        // together.
        PhoneType phoneType = updateProfilePhoneInput.phoneType;
        ji.x0_2.Q0("value", phoneType);
        writer.I(phoneType.rawValue);
    }
}
