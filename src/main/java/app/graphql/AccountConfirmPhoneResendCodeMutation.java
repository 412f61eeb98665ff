/*
 * Describes one operation for q_2. a() gives its name, b() wraps ResendCodeDataAdapter for the
 * reply, c() writes the single input variable, and d() and e() return fixed identifiers. The only
 * per-instance state is input, which equals, hashCode and toString all use.
 */
package app.graphql;

import app.adapter.PhoneNumberInputAdapter;
import api.enums.AccountConfirmPhoneResendCodeInput;
import app.graphql.adapter.ResendCodeDataAdapter;
import ga.d_2;
import ga.j_2;
import ga.q_2;
import ga.s_2;
import ji.x0_2;
import ka.e_2;
import app.operation.OperationId;

public final class AccountConfirmPhoneResendCodeMutation implements q_2 {
    /**
     * Shared by every instance, and e() returns its value, so all mutations of this type report
     * the same id.
     */
    public static final OperationId OPERATION_ID = new OperationId(13, 0);

    public final AccountConfirmPhoneResendCodeInput input;

    public AccountConfirmPhoneResendCodeMutation(AccountConfirmPhoneResendCodeInput input) {
        this.input = input;
    }

    @Override
    public String a() {
        return "AccountConfirmPhoneResendCodeMutation";
    }

    @Override
    public s_2 b() {
        return d_2.c(ResendCodeDataAdapter.INSTANCE);
    }

    @Override
    public void c(
            e_2 writer,
            j_2 customScalarAdapters
    ) {
        // customScalarAdapters is passed with its own parameter name to x0_2.Q0 before the writer
        // is touched.
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        // The field name is written before its value, so the adapter call below must follow this
        // one.
        writer.c0("input");
        d_2.c(PhoneNumberInputAdapter.INSTANCE).c(writer, customScalarAdapters, input);
    }

    @Override
    public String d() {
        return "6efb6c997066409274d6123e584baebc0242090e135bbf854e60e3d1f4d44348";
    }

    @Override
    public String e() {
        return OPERATION_ID.value();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountConfirmPhoneResendCodeMutation)) return false;
        AccountConfirmPhoneResendCodeMutation o2 = (AccountConfirmPhoneResendCodeMutation) o;
        return x0_2.k0(this.input, o2.input);
    }

    @Override
    public int hashCode() {
        // input must be non-null here, or hashCode throws NullPointerException.
        int h = this.input.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "AccountConfirmPhoneResendCodeMutation(" +
                "input=" + input +
                ")";
    }
}
