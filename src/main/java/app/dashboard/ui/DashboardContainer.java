/*
 * UI callback with three arguments whose behaviour is set by a mode number fixed at construction.
 * The shared instances MODE_0 to MODE_3 cover modes 0 to 3. invoke handles mode 1 itself with an
 * e1_2 scope and sends every other mode to content with a v_2 scope. Modes 0, 1 and 2 do nothing
 * beyond a skip check. Any other mode draws the string "Dashboard" through v5_2.b.
 */
package app.dashboard.ui;

import ji.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.v5_2;

import z.e1_2;
import z.v_2;

public final class DashboardContainer extends Lambda implements Function3 {

    /**
     * Chooses the branch in both invoke and content; any value other than 0, 1 or 2 behaves like
     * 3.
     */
    public final int mode;
    public static final DashboardContainer MODE_0 = new DashboardContainer(0);
    public static final DashboardContainer MODE_1 = new DashboardContainer(1);
    public static final DashboardContainer MODE_2 = new DashboardContainer(2);
    public static final DashboardContainer MODE_3 = new DashboardContainer(3);

    public DashboardContainer(int mode) {
        super(3);
        this.mode = mode;
    }

    public final void content(v_2 scope, q0.m_2 composer, int changed) {

        switch (this.mode) {
            case 0:
                x0_2.Q0("$this$null", scope);

                // The changed bits masked with 81 must equal 16, and G() must return true, before
                // U() is called. Either way, modes 0 and 2 then return without drawing.
                if ((changed & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                    }
                }
                return;
            case 2:
                x0_2.Q0("$this$null", scope);

                if ((changed & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                    }
                }
                return;
            default:
                // Unlike modes 0 and 2, this path returns right after U(). Otherwise it falls
                // through to the text call below.
                x0_2.Q0("$this$DashboardContainerScreen", scope);
                if ((changed & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                c1.o_2 modifierCompanion = c1.o_2.b;
                v5_2.b("Dashboard", androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L,
                        null, new p2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;

        // Only mode 1 casts the first argument to e1_2. Every other mode casts it to v_2 inside
        // content, so a scope of the wrong type fails with ClassCastException.
        switch (this.mode) {
            case 1: {
                e1_2 rowScope = (e1_2) obj1;
                q0.m_2 composer = (q0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                x0_2.Q0("$this$null", rowScope);

                if ((changed & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                    }
                }
                return unit;
            }
            default:
                this.content((v_2) obj1, (q0.m_2) obj2, ((Number) obj3).intValue());

                return unit;
        }
    }
}
