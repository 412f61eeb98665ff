/*
 * Describes the ListMelbeRa GraphQL query, which carries one options variable and yields
 * ListMelbeRaData. Its interface methods return a fixed name, a fixed constant and a version read
 * from a shared OperationId, and b supplies a result adapter built from ListMelbeRaAdapter. c
 * hands options to an adapter chain built around OrderPageAdapter2. Equality and hashing depend on
 * options alone.
 */
package app.graphql;

import app.graphql.adapter.ListMelbeRaAdapter;
import app.adapter.OrderPageAdapter2;
import app.operation.OperationId;
import ga.d_2;
import ga.j_2;
import ga.s_2;
import ga.w_2;
import ga.x_2;
import ga.y_2;
import ji.x0_2;
import ka.e_2;

public final class ListMelbeRaQuery implements y_2<ListMelbeRaData> {

    /**
     * options is declared as x_2 although the constructor only accepts w_2, which is why c needs
     * the instanceof test and the cast.
     */
    public final x_2 options;
    /**
     * One OperationId is shared by all instances and read through b whenever e is called.
     */
    public static final OperationId operationVersion = new OperationId(28, 0);

    public ListMelbeRaQuery(w_2 options) {
        this.options = options;
    }

    @Override public final String a() {
        return "ListMelbeRa";
    }

    @Override public final String d() {
        return "170ec29c592eccff8dc26dd71c4d54e0aad99fb0b924544abb0a06a6698bf49c";
    }

    @Override public final String e() {
        return operationVersion.b();
    }

    @Override public final void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        // The options variable is written only when a value is present.
        if(options instanceof w_2) {
            jsonWriter.c0("options");
            d_2.d(d_2.b(d_2.c(OrderPageAdapter2.INSTANCE))).d(jsonWriter, customScalarAdapters, (w_2)options);
        }
    }

    @Override public final s_2 b() {
        return d_2.c(ListMelbeRaAdapter.INSTANCE);
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof ListMelbeRaQuery)) return false;
        ListMelbeRaQuery that = (ListMelbeRaQuery)o;
        return x0_2.k0(options, that.options);
    }
    @Override public final int hashCode() {
        // options must be non-null here, or hashCode throws NullPointerException.
        return options.hashCode();
    }
    @Override public final String toString() {
        return "ListMelbeRaQuery(options=" + options + ")";
    }
}
