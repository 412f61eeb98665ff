// Stand-in for Apollo's Adapters under a made-up name.
package api;

public final class Adapters {
    private Adapters() {
    }

    public static ga.s_2 obj(ga.a_2 adapter) {
        return ga.d_2.c(adapter);
    }

    public static ga.r_2 nullable(ga.a_2 adapter) {
        return ga.d_2.b(adapter);
    }

    public static ga.s_2 present(ga.a_2 adapter) {
        return ga.d_2.d(adapter);
    }
}
