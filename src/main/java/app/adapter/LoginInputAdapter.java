/*
 * Writes a CredentialsInput as three unconditional entries in the order login, loginFieldType,
 * password. The two strings share the adapter ga.d_2.a, and loginFieldType is written from its
 * value field. Reading through a always throws.
 */
package app.adapter;

import api.enums.CredentialsInput;
import api.enums.LoginFieldType;
import app.graphql.adapter.SpecialEffectsUtils;

public final class LoginInputAdapter implements ga.a_2 {
    public static final LoginInputAdapter INSTANCE = new LoginInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        CredentialsInput credentialsInput = (CredentialsInput) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", credentialsInput);
        writer.c0("login");
        jl.l_2 stringAdapter = ga.d_2.a;
        stringAdapter.c(writer, customScalarAdapters, credentialsInput.login);
        writer.c0("loginFieldType");
        LoginFieldType loginFieldType = credentialsInput.loginFieldType;
        ji.x0_2.Q0("value", loginFieldType);
        writer.I(loginFieldType.value);
        writer.c0("password");
        stringAdapter.c(writer, customScalarAdapters, credentialsInput.password);
    }
}
