/*
 * Converts between Purchaser2 and the lastName, id and firstName fields, reading in a and writing
 * in c in that same order.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.Purchaser2;

public final class PersonNameAdapter implements ga.a_2 {

    public static final PersonNameAdapter INSTANCE = new PersonNameAdapter();

    /**
     * The order sets the branch numbers in a: 0 is lastName, 1 is id and 2 is firstName.
     */
    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"lastName", "id", "firstName"});

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String lastName = null;
        String id = null;
        String firstName = null;
        while (true) {
            int selectName = jsonReader.S(FIELD_NAMES);
            if (selectName == 0) {
                // lastName and firstName use ga.d_2.e and id uses ga.d_2.a, matching the calls in
                // c.
                lastName = (String) ga.d_2.e.a(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                id = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // Any integer other than 0, 1 or 2 ends the loop. A repeated name overwrites the
                // earlier value.
                break;
            } else {
                firstName = (String) ga.d_2.e.a(jsonReader, customScalarAdapters);
            }
        }
        // Only id goes through K0. lastName and firstName stay null when their names never appear.
        ji.x0_2.K0(id);
        return new Purchaser2(lastName, id, firstName);
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        Purchaser2 value = (Purchaser2) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        jsonWriter.c0("lastName");
        ga.d_2.e.c(jsonWriter, customScalarAdapters, value.lastName);
        jsonWriter.c0("id");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.c0("firstName");
        ga.d_2.e.c(jsonWriter, customScalarAdapters, value.firstName);
    }
}
