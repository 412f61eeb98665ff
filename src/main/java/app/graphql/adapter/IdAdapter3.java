/*
 * Reads and writes a ResultId holding a single id string, using the d_2.a adapter in both
 * directions.
 */
package app.graphql.adapter;

import java.util.List;

import ga.d_2;
import ga.j_2;
import app.graphql.ResultId;
import ji.x0_2;
import ka.e_2;

public final class IdAdapter3 implements ga.a_2 {
    public static final IdAdapter3 INSTANCE = new IdAdapter3();

    public static final List FIELD_NAMES = cc.a_2.R2("id");

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);

        String id = null;
        // The loop keeps the last id read while reader.S returns 0. When it never does, id stays
        // null and is passed to x0_2.K0 below before ResultId is created.
        while (reader.S(FIELD_NAMES) == 0) {
            id = (String) d_2.a.a(reader, customScalarAdapters);
        }

        x0_2.K0(id);

        return new ResultId(id);
    }

    @Override
    public final void c(e_2 writer, j_2 customScalarAdapters, Object obj) {
        ResultId result = (ResultId) obj;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", result);

        writer.c0("id");
        d_2.a.c(writer, customScalarAdapters, result.id);
    }
}
