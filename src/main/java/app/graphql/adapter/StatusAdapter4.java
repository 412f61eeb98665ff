/*
 * Converts between a Result and its single status field, reading and writing the
 * PhoneConfirmedStatus through d_2.b(d_2.c(PhoneConfirmedAdapter.INSTANCE)).
 */
package app.graphql.adapter;

import java.util.List;

import ga.d_2;
import ga.j_2;
import app.graphql.PhoneConfirmedStatus;
import app.graphql.Result;
import ji.x0_2;
import ka.e_2;

public final class StatusAdapter4 implements ga.a_2 {
    public static final StatusAdapter4 INSTANCE = new StatusAdapter4();

    public static final List FIELD_NAMES = cc.a_2.R2("status");

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);

        PhoneConfirmedStatus status = null;
        // status is not passed to x0_2.K0, so a Result with a null status is returned when
        // reader.S never returns 0. A later 0 overwrites an earlier status.
        while (reader.S(FIELD_NAMES) == 0) {
            status = (PhoneConfirmedStatus) d_2.b(d_2.c(PhoneConfirmedAdapter.INSTANCE)).a(reader, customScalarAdapters);
        }
        return new Result(status);
    }

    @Override
    public final void c(e_2 writer, j_2 customScalarAdapters, Object obj) {
        Result result = (Result) obj;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", result);

        writer.c0("status");
        d_2.b(d_2.c(PhoneConfirmedAdapter.INSTANCE)).c(writer, customScalarAdapters, result.status);
    }
}
