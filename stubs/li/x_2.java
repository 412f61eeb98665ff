// Stand-in for Stripe's no-op primary button action under its short name (A).
package li;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class x_2 implements Function0<Unit> {
    public static final x_2 A = new x_2();

    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
