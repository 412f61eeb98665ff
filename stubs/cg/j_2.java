// Stand-in for Stripe's card model lookups under their short name: brand (d, f) and funding (e) by API code.
package cg;

import dh.h_2;
import dh.i_2;

public final class j_2 {
    public j_2() {
    }

    public static h_2 d(String code) {
        return h_2.fromCode(code);
    }

    public static h_2 f(String code) {
        return h_2.fromCode(code);
    }

    public static i_2 e(String code) {
        return i_2.fromCode(code);
    }
}
