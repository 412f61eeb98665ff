/*
 * Query for the user token balance that has no variables. a returns the operation name, b supplies
 * the response adapter, c writes no variables, d returns a fixed identifier string, and e takes
 * its document text from the shared OperationId companion.
 */
package app.graphql;

import app.graphql.adapter.GetUserTokenBalanceAdapter;
import ga.d_2;
import ga.j_2;
import ga.s_2;
import ga.y_2;
import ji.x0_2;
import ka.e_2;
import tk.v_2;
import app.operation.OperationId;

public final class GetUserTokenBalanceQuery implements y_2<UserTokenBalanceData> {
    public static final OperationId companion = new OperationId(26, 0);



    @Override
    public final String a() {
        return "GetUserTokenBalanceQuery";
    }



    @Override
    public final s_2 b() {
        return d_2.c(GetUserTokenBalanceAdapter.INSTANCE);
    }



    @Override
    public final void c(e_2 writer, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
    }



    @Override
    public final String d() {
        return "aeaeea1f48aef31992aa15e874363f69b3e23350a813e7b45b7c14fb58b70845";
    }



    @Override
    public final String e() {
        return companion.document();
    }



    @Override
    public final boolean equals(Object obj) {
        // The class has no instance fields, so any two instances are equal. The exact class check
        // rejects null and subclasses, and hashCode likewise depends only on the class.
        return obj != null && obj.getClass() == GetUserTokenBalanceQuery.class;
    }



    @Override
    public final int hashCode() {
        return v_2.a(GetUserTokenBalanceQuery.class).hashCode();
    }
}
