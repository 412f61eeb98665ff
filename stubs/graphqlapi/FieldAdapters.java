// Stand-in for Apollo's Adapters under a made-up name.
package graphqlapi;

import ga.a_2;
import ga.d_2;
import ga.r_2;
import ga.s_2;

public final class FieldAdapters {
    public static final s_2 STRING = d_2.a;
    public static final s_2 INT = d_2.b;
    public static final s_2 BOOLEAN = d_2.c;
    public static final s_2 ANY = d_2.d;
    public static final r_2 NULLABLE_DOUBLE = d_2.f;
    public static final r_2 NULLABLE_STRING = d_2.e;
    public static final r_2 NULLABLE_BOOLEAN = d_2.h;

    private FieldAdapters() {
    }

    /**
     * Takes no buffered flag, unlike Apollo's obj(buffered), which can read the whole object
     * first.
     */
    public static s_2 obj(a_2 adapter) {
        return d_2.c(adapter);
    }

    public static r_2 nullable(a_2 adapter) {
        return d_2.b(adapter);
    }

    public static s_2.Listed list(a_2 adapter) {
        return d_2.a(adapter);
    }
}
