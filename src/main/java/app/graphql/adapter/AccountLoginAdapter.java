/*
 * Turns the single accountLogin field into AccountLoginData and back. Method a reads the field
 * through the ga.d_2 wrappers around SubmitResponseAdapter.INSTANCE, and c writes it through the
 * same wrappers. The shared INSTANCE keeps no state between calls.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.AccountLoginData;

/**
 * Reads and writes AccountLoginData, one JSON field per constructor argument.
 */
public final class AccountLoginAdapter implements ga.a_2 {
    public static final AccountLoginAdapter INSTANCE = new AccountLoginAdapter();

    public static final List FIELD_NAMES = java.util.Arrays.asList("accountLogin");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        // Stays null when the field never comes up, and AccountLoginData is then built with null.
        app.graphql.AccountLoginResult accountLogin = null;
        while (true) {
            // Case 0 is position 0 of FIELD_NAMES; any other result ends the loop and builds the
            // object.
            switch (reader.S(FIELD_NAMES)) {
                case 0:
                    accountLogin = (app.graphql.AccountLoginResult) ga.d_2.b(ga.d_2.c(app.graphql.adapter.SubmitResponseAdapter.INSTANCE)).a(reader, customScalarAdapters);
                    continue;
                default:
                    return new AccountLoginData(accountLogin);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        AccountLoginData value = (AccountLoginData) obj;
        writer.c0("accountLogin");
        ga.d_2.b(ga.d_2.c(app.graphql.adapter.SubmitResponseAdapter.INSTANCE)).c(writer, customScalarAdapters, value.accountLogin);
    }
}
