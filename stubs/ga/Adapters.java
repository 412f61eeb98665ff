// Stand-in for Apollo's Adapters under a made-up name: the members of ga.d_2 under their real names.
package ga;

public final class Adapters {
    public static final s_2 StringAdapter = d_2.a;
    public static final s_2 IntAdapter = d_2.b;
    public static final s_2 BooleanAdapter = d_2.c;
    public static final s_2 AnyAdapter = d_2.d;
    public static final s_2 DoubleAdapter = d_2.DOUBLE;
    public static final r_2 NullableStringAdapter = d_2.e;
    public static final r_2 NullableDoubleAdapter = d_2.f;
    public static final r_2 NullableIntAdapter = d_2.g;
    public static final r_2 NullableBooleanAdapter = d_2.h;
    public static final r_2 NullableAnyAdapter = d_2.i;

    private Adapters() {
    }

    public static s_2.Listed list(a_2 adapter) {
        return d_2.a(adapter);
    }

    public static r_2 nullable(a_2 adapter) {
        return d_2.b(adapter);
    }

    public static s_2 obj(a_2 adapter) {
        return d_2.c(adapter);
    }

    public static s_2 present(a_2 adapter) {
        return d_2.d(adapter);
    }
}
