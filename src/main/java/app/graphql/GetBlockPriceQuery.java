/*
 * Describes the GetBlockPrice query for y_2, holding a GetBlockPriceInput that c() always writes
 * under "input" through PriceInputAdapter. b() supplies BlockPriceAdapter for the result, and d()
 * and e() return fixed identifiers.
 */
package app.graphql;

import api.enums.GetBlockPriceInput;
import app.adapter.PriceInputAdapter;
import app.graphql.adapter.BlockPriceAdapter;
import ga.d_2;
import ga.j_2;
import ga.s_2;
import ga.y_2;
import ji.x0_2;
import ka.e_2;
import transition.OperationName;

public final class GetBlockPriceQuery implements y_2<BlockPriceData> {
    /**
     * Shared by every instance; e() returns its id().
     */
    public static final OperationName operation = new OperationName(24, 0);
    public final GetBlockPriceInput input;

    public GetBlockPriceQuery(GetBlockPriceInput input) {
        this.input = input;
    }

    @Override
    public final String a() {
        // a() returns the operation name as a literal, so editing it changes what every y_2 caller
        // receives.
        return "GetBlockPrice";
    }

    @Override
    public final s_2 b() {
        return d_2.c(BlockPriceAdapter.INSTANCE);
    }

    @Override
    public final void c(e_2 writer, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        // There is no presence check here, so the key and value are written on every call.
        writer.c0("input");
        d_2.c(PriceInputAdapter.INSTANCE).c(writer, customScalarAdapters, input);
    }

    @Override
    public final String d() {
        return "f022430e3a9d3f40aeb9f71e134d2781d13d34c464411e73fa3858df4d53834c";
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
        if (!(o instanceof GetBlockPriceQuery)) {
            return false;
        }
        GetBlockPriceQuery other = (GetBlockPriceQuery) o;
        if (!x0_2.k0(input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences input, so a null input throws; equals also compares input alone.
        return input.hashCode();
    }

    @Override
    public final String toString() {
        return "GetBlockPriceQuery(input=" + input + ")";
    }
}
