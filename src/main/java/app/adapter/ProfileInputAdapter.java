/*
 * Writes an AccountCreateContactInput. email is always written through ga.d_2.a. firstName and
 * lastName are each written only when they hold a ga.w_2, through ga.d_2.d(ga.d_2.e). Reading
 * through a always throws.
 */
package app.adapter;

import api.enums.AccountCreateContactInput;
import app.graphql.adapter.SpecialEffectsUtils;

public final class ProfileInputAdapter implements ga.a_2 {
    public static final ProfileInputAdapter INSTANCE = new ProfileInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        AccountCreateContactInput accountCreateContactInput = (AccountCreateContactInput) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", accountCreateContactInput);
        writer.c0("email");
        ga.d_2.a.c(writer, customScalarAdapters, accountCreateContactInput.email);
        ga.x_2 tokenInput = accountCreateContactInput.firstName;
        // A name not holding a ga.w_2 contributes neither key nor value, so a value with only
        // email set produces a single entry. With both names present, the order is email,
        // firstName, lastName.
        if (tokenInput instanceof ga.w_2) {
            writer.c0("firstName");
            ga.d_2.d(ga.d_2.e).d(writer, customScalarAdapters, (ga.w_2) tokenInput);
        }
        ga.x_2 tokenInput2 = accountCreateContactInput.lastName;
        if (tokenInput2 instanceof ga.w_2) {
            writer.c0("lastName");
            ga.d_2.d(ga.d_2.e).d(writer, customScalarAdapters, (ga.w_2) tokenInput2);
        }
    }
}
