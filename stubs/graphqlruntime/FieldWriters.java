// Stand-in for Apollo's Adapters under a made-up name.
package graphqlruntime;

import ga.a_2;
import ga.d_2;
import ga.r_2;
import ga.s_2;

public final class FieldWriters {
    public static final s_2 string = d_2.a;
    public static final s_2 integer = d_2.b;
    public static final s_2 bool = d_2.c;
    public static final r_2 nullableString = d_2.e;
    public static final r_2 nullableBoolean = d_2.h;
    public static final r_2 nullableAny = d_2.i;

    private FieldWriters() {
    }

    /**
     * Unlike Apollo's obj, this takes no buffered flag.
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
