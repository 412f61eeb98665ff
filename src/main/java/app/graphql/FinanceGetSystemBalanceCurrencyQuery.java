/*
 * Describes a balance-by-currency query whose only variable is a TokenInput. a() names it, b()
 * supplies a response adapter built from SystemBalanceCurrencyAdapter, and c() writes the input
 * only for a w_2 value. d() and e() return values that do not depend on the instance.
 */
package app.graphql;

import app.adapter.CurrencyFilterInputAdapter;
import app.graphql.adapter.SystemBalanceCurrencyAdapter;
import ga.ResponseAdapter;
import ga.TokenInput;
import ga.d_2;
import ga.j_2;
import ga.w_2;
import ga.y_2;
import ji.x0_2;
import ka.e_2;
import app.operation.OperationId;

public final class FinanceGetSystemBalanceCurrencyQuery implements y_2<SystemBalanceCurrencyData> {
    /**
     * Shared static key; e() takes its operation text from here.
     */
    public static final OperationId OPERATION_ID = new OperationId(23, 0);
    public final TokenInput input;

    public FinanceGetSystemBalanceCurrencyQuery(TokenInput input) {
        this.input = input;
    }

    // Operation name.
    @Override
    public String a() {
        return "FinanceGetSystemBalanceCurrency";
    }

    @Override
    public ResponseAdapter b() {
        return d_2.c(SystemBalanceCurrencyAdapter.INSTANCE);
    }

    // Writes the "input" variable only when it is present.
    @Override
    public void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        TokenInput value = this.input;
        // A TokenInput that is not a w_2, including null, skips both the key and the value, so the
        // variable is left out of the output entirely rather than written empty.
        if (value instanceof w_2) {
            jsonWriter.c0("input");
            d_2.d(d_2.b(d_2.c(CurrencyFilterInputAdapter.INSTANCE))).d(jsonWriter, customScalarAdapters, (w_2) value);
        }
    }

    @Override
    public String d() {
        return "3c7fa6abd447b4a5e48652d01cb041dff317f062052190c305ead8dab1d9d68b";
    }

    @Override
    public String e() {
        return OPERATION_ID.operationText();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceGetSystemBalanceCurrencyQuery) || !x0_2.k0(this.input, ((FinanceGetSystemBalanceCurrencyQuery) obj).input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences input directly, so a query built with a null input throws here even though
        // c() skips a null input.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "FinanceGetSystemBalanceCurrencyQuery(input=" + this.input + ')';
    }
}
