// Stand-in for Stripe's address element navigation under its short name: A builds the autocomplete screen's
// "country" argument (a nullable string).
package th;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static final Function1<Object, Unit> A = builder -> {
        x4.h_2 argument = (x4.h_2) builder;
        argument.a.c = x4.n0_2.j;
        argument.a.a = true;
        return Unit.INSTANCE;
    };

    private f_2() {
    }
}
