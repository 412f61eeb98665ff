/*
 * Describes a query that takes no variables, for y_2. a() gives its name and b() hands back
 * AoroCirculatingSupplyAdapter wrapped by d_2.c. d() and e() return fixed identifiers, and c()
 * writes nothing.
 */
package app.graphql;

import app.graphql.adapter.AoroCirculatingSupplyAdapter;
import ga.d_2;
import ga.j_2;
import ga.s_2;
import ga.y_2;
import ji.x0_2;
import ka.e_2;
import tk.v_2;
import transition.OperationName;

public final class AoroCirculatingSupplyQuery implements y_2<AoroCirculatingSupplyData> {
    public static final OperationName operation = new OperationName(19, 0);

    @Override
    public final String a() {
        return "AoroCirculatingSupply";
    }

    @Override
    public final s_2 b() {
        return d_2.c(AoroCirculatingSupplyAdapter.INSTANCE);
    }

    @Override
    public final void c(e_2 writer, j_2 customScalarAdapters) {
        // Nothing goes to writer after this check because the query carries no inputs.
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String d() {
        return "2cdda188632ae4762c66b3a04894ec0531dddfbe62bb996f0dd2d19493c3b500";
    }

    @Override
    public final String e() {
        return operation.id();
    }

    @Override
    public final boolean equals(Object o) {
        // The class has no fields, so every instance equals every other, and hashCode is derived
        // from the class alone to stay consistent with that.
        return o != null && o.getClass() == AoroCirculatingSupplyQuery.class;
    }

    @Override
    public final int hashCode() {
        return v_2.a(AoroCirculatingSupplyQuery.class).hashCode();
    }
}
