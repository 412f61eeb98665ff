/*
 * Describes a y_2 operation yielding ListAirdropData. a() names it, b() wraps ListAirdropAdapter
 * for the reply, c() writes the options variable, and d() and e() return fixed identifiers.
 * options is the only per-instance state and drives equals, hashCode and toString.
 */
package app.graphql;

import app.adapter.OrderPaginationAdapter;
import app.graphql.adapter.ListAirdropAdapter;
import ga.d_2;
import ga.j_2;
import ga.s_2;
import ga.w_2;
import ga.x_2;
import ga.y_2;
import ji.x0_2;
import ka.e_2;
import app.operation.OperationId;

public final class ListAirdropQuery implements y_2<ListAirdropData> {
    public static final OperationId OPERATION_ID = new OperationId(28, 0);

    /**
     * Declared as x_2 though the constructor takes a w_2; c() checks for w_2 before casting.
     */
    public final x_2 options;

    public ListAirdropQuery(w_2 options) {
        this.options = options;
    }

    @Override
    public String a() {
        return "ListAirdrop";
    }

    @Override
    public s_2 b() {
        return d_2.c(ListAirdropAdapter.INSTANCE);
    }

    @Override
    public void c(
            e_2 writer,
            j_2 customScalarAdapters
    ) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        // Options are only written when a value is present.
        if (options instanceof w_2) {
            writer.c0("options");
            // The cast is guarded by the instanceof test above; the adapter wraps
            // OrderPaginationAdapter through d_2.c, then d_2.b, then d_2.d.
            d_2.d(d_2.b(d_2.c(OrderPaginationAdapter.INSTANCE))).d(writer, customScalarAdapters, (w_2) options);
        }
    }

    @Override
    public String d() {
        return "85960d3f2838302d91ab7b7feb912a6a75ce08c780d8e8a1d7afe6d79cc7fd1e";
    }

    @Override
    public String e() {
        return OPERATION_ID.value();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListAirdropQuery)) return false;
        ListAirdropQuery o2 = (ListAirdropQuery) o;
        return x0_2.k0(this.options, o2.options);
    }

    @Override
    public int hashCode() {
        // options must be non-null here, since hashCode is called on it directly.
        int h = this.options.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "ListAirdropQuery(" +
                "options=" + options +
                ")";
    }
}
