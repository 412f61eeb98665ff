// Stand-in for Apollo's Adapters under a made-up name (present is handed an Optional.Present by its
// callers and writes the present value).
package gql;

import ga.a_2;
import ga.d_2;
import ga.r_2;
import ga.s_2;

public final class Adapters {
    private Adapters() {
    }

    public static s_2 obj(a_2 adapter) {
        return d_2.c(adapter);
    }

    public static r_2 nullable(a_2 adapter) {
        return d_2.b(adapter);
    }

    public static s_2 present(a_2 adapter) {
        return d_2.d(adapter);
    }
}
