/*
 * Writes a CreateVaultInput as keyed entries in alphabetical key order, mixing plain strings
 * through ga.d_2.a, loginFieldType as its value string, and phone through an adapter built from
 * PhoneInputAdapter.INSTANCE. invitationCode and preferences are written only when they hold a
 * ga.w_2, and every other entry is unconditional. Reading through a always throws.
 */
package app.adapter;

import api.enums.CreateVaultInput;
import api.enums.LoginFieldType;
import app.graphql.adapter.SpecialEffectsUtils;

public final class SignUpInputAdapter implements ga.a_2 {
    public static final SignUpInputAdapter INSTANCE = new SignUpInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        CreateVaultInput input = (CreateVaultInput) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", input);
        writer.c0("firstName");
        jl.l_2 stringAdapter = ga.d_2.a;
        stringAdapter.c(writer, customScalarAdapters, input.firstName);
        // When invitationCode is not a ga.w_2, its key is skipped too and writing moves straight
        // on to lastName.
        ga.x_2 tokenInput = input.invitationCode;
        if (tokenInput instanceof ga.w_2) {
            writer.c0("invitationCode");
            ga.d_2.d(ga.d_2.e).d(writer, customScalarAdapters, (ga.w_2) tokenInput);
        }
        writer.c0("lastName");
        stringAdapter.c(writer, customScalarAdapters, input.lastName);
        writer.c0("login");
        stringAdapter.c(writer, customScalarAdapters, input.login);
        writer.c0("loginFieldType");
        LoginFieldType loginFieldType = input.loginFieldType;
        ji.x0_2.Q0("value", loginFieldType);
        writer.I(loginFieldType.value);
        writer.c0("password");
        stringAdapter.c(writer, customScalarAdapters, input.password);
        writer.c0("phone");
        // phone is unconditional. ga.d_2.c is built around PhoneInputAdapter.INSTANCE on every
        // call, and that adapter's c writes countryCode, phone and phoneType.
        ga.d_2.c(PhoneInputAdapter.INSTANCE).c(writer, customScalarAdapters, input.phone);
        ga.x_2 tokenInput2 = input.preferences;
        if (tokenInput2 instanceof ga.w_2) {
            writer.c0("preferences");
            // The value for preferences goes through three nested constructions, ga.d_2.c, then
            // ga.d_2.b, then ga.d_2.d, around PreferenceInputAdapter.INSTANCE.
            ga.d_2.d(ga.d_2.b(ga.d_2.c(PreferenceInputAdapter.INSTANCE))).d(writer, customScalarAdapters, (ga.w_2) tokenInput2);
        }
    }
}
