/*
 * Reads and writes ResendCodeResult, whose only key "accountConfirmPhoneResendCode" is handled by
 * OuterResponseAdapter wrapped by ga.d_2.c and then ga.d_2.b.
 */
package app.graphql.adapter;

import app.graphql.AccountConfirmPhoneResendCode;
import app.graphql.ResendCodeResult;
import java.util.List;

public final class ResendCodeDataAdapter implements ga.a_2 {
    public static final ResendCodeDataAdapter INSTANCE = new ResendCodeDataAdapter();

    public static final List RESPONSE_FIELDS = cc.a_2.R2("accountConfirmPhoneResendCode");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        AccountConfirmPhoneResendCode accountConfirmPhoneResendCode = null;
        // Index 0 is the only index that reads, and any other index ends the loop. If the key is
        // missing, the field is left null, since no K0 check comes before the constructor.
        while (reader.S(RESPONSE_FIELDS) == 0) {
            accountConfirmPhoneResendCode = (AccountConfirmPhoneResendCode) ga.d_2.b(ga.d_2.c(OuterResponseAdapter.INSTANCE)).a(reader, customScalarAdapters);
        }
        return new ResendCodeResult(accountConfirmPhoneResendCode);
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        ResendCodeResult result = (ResendCodeResult) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", result);
        // The key name and the adapter chain match the read side exactly, so renaming the key in
        // RESPONSE_FIELDS also requires changing this string.
        writer.c0("accountConfirmPhoneResendCode");
        ga.d_2.b(ga.d_2.c(OuterResponseAdapter.INSTANCE)).c(writer, customScalarAdapters, result.accountConfirmPhoneResendCode);
    }
}
