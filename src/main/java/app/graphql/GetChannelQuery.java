/*
 * Describes the GetChannel query for y_2, holding an x_2 input that c() writes under "input"
 * through ChannelIdAdapter only when it is a w_2. b() supplies GetChannelAdapter, and d() and e()
 * return fixed identifiers.
 */
package app.graphql;

import app.adapter.ChannelIdAdapter;
import app.graphql.adapter.GetChannelAdapter;
import ga.d_2;
import ga.j_2;
import ga.s_2;
import ga.w_2;
import ga.x_2;
import ga.y_2;
import ji.x0_2;
import ka.e_2;
import app.operation.OperationId;

public final class GetChannelQuery implements y_2 {
    /**
     * This field is typed as OperationId, not the OperationName the other queries here use. e()
     * relies only on its id() method.
     */
    public static final OperationId operation = new OperationId(25, 0);
    public final x_2 input;

    public GetChannelQuery(x_2 input) {
        this.input = input;
    }

    @Override
    public final String a() {
        return "GetChannel";
    }

    @Override
    public final s_2 b() {
        return d_2.c(GetChannelAdapter.INSTANCE);
    }

    @Override
    public final void c(e_2 writer, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x_2 input = this.input;
        // The input is only written when a value is present.
        if (input instanceof w_2) {
            // The key is written first so the value follows it. A non-w_2 input leaves the key out
            // entirely.
            writer.c0("input");
            d_2.d(d_2.b(d_2.c(ChannelIdAdapter.INSTANCE))).d(writer, customScalarAdapters, (w_2) input);
        }
    }

    @Override
    public final String d() {
        return "35d0732c237fc291124d9ac861aa30f45c57ee2851a7c29912f07b4e229b31d2";
    }

    @Override
    public final String e() {
        return operation.id();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetChannelQuery)) {
            return false;
        }
        GetChannelQuery other = (GetChannelQuery) o;
        if (!x0_2.k0(input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // input must be non-null since hashCode dereferences it. equals and hashCode both rely on
        // input alone.
        return input.hashCode();
    }

    @Override
    public final String toString() {
        return "GetChannelQuery(input=" + input + ")";
    }
}
