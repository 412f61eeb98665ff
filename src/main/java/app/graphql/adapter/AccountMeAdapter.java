/*
 * Converts between AccountMeData and its single accountMe field. a builds the data object from a
 * reader, and c writes it back under the same field name. Both directions send the nested value
 * through the same chain, d_2.b(d_2.c(ResponseOptionalResultAdapter.INSTANCE)), so a change on one
 * side has to be mirrored on the other.
 */
package app.graphql.adapter;

import java.util.List;

import ga.d_2;
import ga.j_2;
import app.graphql.AccountMeData;
import app.graphql.AccountMeResult;
import ji.x0_2;
import ka.e_2;

public final class AccountMeAdapter implements ga.a_2 {
    public static final AccountMeAdapter INSTANCE = new AccountMeAdapter();

    public static final List FIELD_NAMES = cc.a_2.R2("accountMe");

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);

        AccountMeResult accountMe = null;
        // When reader.S never returns 0, the loop body never runs and AccountMeData is built with
        // a null accountMe. A repeated 0 reads the field again, and the later value replaces the
        // earlier one.
        while (reader.S(FIELD_NAMES) == 0) {
            accountMe = (AccountMeResult) d_2.b(d_2.c(ResponseOptionalResultAdapter.INSTANCE)).a(reader, customScalarAdapters);
        }
        return new AccountMeData(accountMe);
    }

    @Override
    public final void c(e_2 writer, j_2 customScalarAdapters, Object obj) {
        AccountMeData data = (AccountMeData) obj;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", data);

        writer.c0("accountMe");
        d_2.b(d_2.c(ResponseOptionalResultAdapter.INSTANCE)).c(writer, customScalarAdapters, data.accountMe);
    }
}
