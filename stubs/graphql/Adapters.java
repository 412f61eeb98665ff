// Stand-in for Apollo's Adapters under a made-up name.
package graphql;

import ga.a_2;
import ga.d_2;
import ga.r_2;
import ga.s_2;

public final class Adapters {
    public static final s_2 stringAdapter = d_2.a;
    public static final s_2 intAdapter = d_2.b;
    public static final s_2 booleanAdapter = d_2.c;
    public static final s_2 anyAdapter = d_2.d;
    public static final r_2 nullableAnyAdapter = d_2.i;
    public static final r_2 nullableStringAdapter = d_2.e;
    public static final r_2 nullableDoubleAdapter = d_2.f;

    private Adapters() {
    }

    /** Its callers hand it the adapters of nullable fields: Apollo's nullable. */
    public static r_2 nullable(a_2 adapter) {
        return d_2.b(adapter);
    }

    /** Its callers hand it object adapters: Apollo's obj. */
    public static s_2 obj(a_2 adapter) {
        return d_2.c(adapter);
    }

    public static s_2.Listed list(a_2 adapter) {
        return d_2.a(adapter);
    }
}
