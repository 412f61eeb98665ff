/*
 * Builds AccountConfirmPhone from its single response field, read through StatusAdapter3.INSTANCE
 * inside the ga.d_2 wrappers, and writes it back the same way.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.AccountConfirmPhone;

/**
 * Reads and writes AccountConfirmPhone, one JSON field per constructor argument.
 */
public final class ResponseAdapter2 implements ga.a_2 {
    public static final ResponseAdapter2 INSTANCE = new ResponseAdapter2();

    public static final List FIELD_NAMES = java.util.Arrays.asList("response");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        // Stays null if the response field never appears; AccountConfirmPhone is then built with
        // null.
        app.graphql.ApiResponse3 response = null;
        while (true) {
            switch (reader.S(FIELD_NAMES)) {
                case 0:
                    // Case 0 is position 0 of FIELD_NAMES, "response"; any other result falls to
                    // default and ends reading.
                    response = (app.graphql.ApiResponse3) ga.d_2.b(ga.d_2.c(app.graphql.adapter.StatusAdapter3.INSTANCE)).a(reader, customScalarAdapters);
                    continue;
                default:
                    return new AccountConfirmPhone(response);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        AccountConfirmPhone value = (AccountConfirmPhone) obj;
        writer.c0("response");
        ga.d_2.b(ga.d_2.c(app.graphql.adapter.StatusAdapter3.INSTANCE)).c(writer, customScalarAdapters, value.response);
    }
}
