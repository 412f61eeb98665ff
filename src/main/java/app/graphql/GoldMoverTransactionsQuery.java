/*
 * Describes the goldMoverTransactions query, built from a caller-supplied ga.x_2 input, with
 * results read through GoldMoverTransactionsAdapter. The document text comes from the OperationId
 * Companion, the identifier is a fixed string and the name is "goldMoverTransactions". c writes an
 * "input" entry only when the input is a ga.w_2, serializing it with ExportFilterAdapter wrapped
 * by three ga.d_2 calls; any other input writes nothing.
 */
package app.graphql;

import app.operation.OperationId;
import app.adapter.ExportFilterAdapter;
import app.graphql.adapter.GoldMoverTransactionsAdapter;

public final class GoldMoverTransactionsQuery implements ga.y_2 {
    public static final OperationId Companion = new OperationId(27, 0);
    public final ga.x_2 input;
    
    public GoldMoverTransactionsQuery(ga.x_2 input) {
        this.input = input;
    }
    
    @Override
    public ga.s_2 b() {
        return ga.d_2.c(GoldMoverTransactionsAdapter.INSTANCE);
    }
    
    @Override
    public String e() {
        return Companion.text();
    }
    
    @Override
    public String d() {
        return "9cc8f2ecaab8713200328cac4489266dabb51d49650481255983cec7ecebd38d";
    }
    
    @Override
    public String a() {
        return "goldMoverTransactions";
    }
    
    @Override
    public void c(ka.e_2 writer, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ga.x_2 present = this.input;
        // Only a present input is written out
        if ((present instanceof ga.w_2)) {
            writer.c0("input");
            ga.d_2.d(ga.d_2.b(ga.d_2.c(ExportFilterAdapter.INSTANCE))).d(writer, customScalarAdapters, (ga.w_2) present);
        }
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoldMoverTransactionsQuery)) return false;
        GoldMoverTransactionsQuery that = (GoldMoverTransactionsQuery) other;
        if (!ji.x0_2.k0(this.input, that.input)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // A null input throws NullPointerException here, and it would also fail the instanceof
        // test in c, so no input would be written.
        return this.input.hashCode();
    }
    
    @Override
    public String toString() {
        return "GoldMoverTransactionsQuery(input=" + this.input + ")";
    }
}
