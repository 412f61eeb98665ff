/*
 * Describes the coinHolders query for y_2, carrying one x_2 input that c() serializes under the
 * key "input" through DateRangeFilterAdapter. a() gives the name, b() the CoinHoldersAdapter
 * result wrapper, and d() and e() fixed identifiers.
 */
package app.graphql;

import app.adapter.DateRangeFilterAdapter;
import app.graphql.adapter.CoinHoldersAdapter;
import ga.d_2;
import ga.j_2;
import ga.s_2;
import ga.w_2;
import ga.x_2;
import ga.y_2;
import ji.x0_2;
import ka.e_2;
import transition.OperationName;

public final class CoinHoldersQuery implements y_2 {
    public static final OperationName operation = new OperationName(22, 0);
    public final x_2 input;

    /**
     * input is stored as given. hashCode dereferences it, so it must be non-null.
     */
    public CoinHoldersQuery(x_2 input) {
        this.input = input;
    }

    @Override
    public final String a() {
        return "coinHolders";
    }

    @Override
    public final s_2 b() {
        return d_2.c(CoinHoldersAdapter.INSTANCE);
    }

    @Override
    public final void c(e_2 writer, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x_2 input = this.input;
        // The input is only written when a value is present.
        if (input instanceof w_2) {
            // The key goes out first so the adapter's output lands under it. An input that is not
            // a w_2 leaves no key at all.
            writer.c0("input");
            d_2.d(d_2.b(d_2.c(DateRangeFilterAdapter.INSTANCE))).d(writer, customScalarAdapters, (w_2) input);
        }
    }

    @Override
    public final String d() {
        return "3a2df5a7649a900c2898e595b18029bce9f34f1551a1b4fa02e3242e49c41795";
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
        if (!(o instanceof CoinHoldersQuery)) {
            return false;
        }
        CoinHoldersQuery other = (CoinHoldersQuery) o;
        // Equality and hash depend only on input, so two queries with matching inputs can stand in
        // for each other.
        if (!x0_2.k0(input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return input.hashCode();
    }

    @Override
    public final String toString() {
        return "CoinHoldersQuery(input=" + input + ")";
    }
}
