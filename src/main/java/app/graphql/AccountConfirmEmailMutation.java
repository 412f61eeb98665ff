/*
 * Describes one GraphQL mutation as an immutable value wrapping a single AccountConfirmEmailInput.
 * Its interface methods return fixed strings, a version read from a shared OperationId, and a
 * result adapter built from AccountConfirmEmailAdapter. c passes the input to the writer through
 * VerificationInputAdapter. Equality and hashing depend on the input alone, so two instances built
 * from equal inputs compare equal.
 */
package app.graphql;

import api.enums.AccountConfirmEmailInput;
import app.adapter.VerificationInputAdapter;
import app.graphql.adapter.AccountConfirmEmailAdapter;
import app.operation.OperationId;
import ga.d_2;
import ga.j_2;
import ga.q_2;
import ga.s_2;
import ji.x0_2;
import ka.e_2;

public final class AccountConfirmEmailMutation implements q_2 {

    public final AccountConfirmEmailInput input;
    /**
     * One OperationId is shared by every instance, and e reads its value through b on each call.
     */
    public static final OperationId operationVersion = new OperationId(11, 0);

    public AccountConfirmEmailMutation(AccountConfirmEmailInput input) {
        this.input = input;
    }

    @Override public final String a() {
        return "AccountConfirmEmail";
    }

    @Override public final String d() {
        return "b9d84321a83c5e962a7f2a0c735d8b4774bb7b6ca20e9ded0fe1f6e8e409beb6";
    }

    @Override public final String e() {
        return operationVersion.b();
    }

    @Override public final void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        jsonWriter.c0("input");
        // The "input" name is handed to the writer before the adapter wrapped from
        // VerificationInputAdapter.INSTANCE writes the value itself.
        d_2.c(VerificationInputAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, input);
    }

    @Override public final s_2 b() {
        return d_2.c(AccountConfirmEmailAdapter.INSTANCE);
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof AccountConfirmEmailMutation)) return false;
        AccountConfirmEmailMutation that = (AccountConfirmEmailMutation)o;
        return x0_2.k0(input, that.input);
    }
    @Override public final int hashCode() {

        // input is dereferenced directly, so hashCode needs a non-null input and otherwise throws
        // NullPointerException.
        return input.hashCode();
    }
    @Override public final String toString() {

        return "AccountConfirmEmailMutation(input="+input+")";
    }
}
