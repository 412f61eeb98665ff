// Stand-in for Stripe's address element back action under its short name: leaves the screen through the navigator's
// dismiss action (kind is the marker its callers pass).
package th;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Unit> {
    public final int kind;
    public final m_2.Navigator navigator;

    public d_2(int kind, m_2.Navigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    public Unit invoke() {
        if (navigator.b instanceof Function0) {
            ((Function0<?>) navigator.b).invoke();
        }
        return Unit.INSTANCE;
    }
}
