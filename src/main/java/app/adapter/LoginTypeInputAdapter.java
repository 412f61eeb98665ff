/*
 * Writes an AccountForgotPasswordInput as two entries in this order: login through ga.d_2.a, then
 * loginFieldType as its value string. This is the LoginInputAdapter layout without the password
 * entry. Reading through a always throws.
 */
package app.adapter;

import api.enums.AccountForgotPasswordInput;
import api.enums.LoginFieldType;
import app.graphql.adapter.SpecialEffectsUtils;

public final class LoginTypeInputAdapter implements ga.a_2 {
    public static final LoginTypeInputAdapter INSTANCE = new LoginTypeInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        AccountForgotPasswordInput accountForgotPasswordInput = (AccountForgotPasswordInput) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", accountForgotPasswordInput);
        writer.c0("login");
        ga.d_2.a.c(writer, customScalarAdapters, accountForgotPasswordInput.login);
        writer.c0("loginFieldType");
        LoginFieldType loginFieldType = accountForgotPasswordInput.loginFieldType;
        ji.x0_2.Q0("value", loginFieldType);
        // LoginInputAdapter and SignUpInputAdapter handle this enum the same way: Q0 on the enum,
        // then its value field to I. A change to how LoginFieldType is written has to be made in
        // all three.
        writer.I(loginFieldType.value);
    }
}
