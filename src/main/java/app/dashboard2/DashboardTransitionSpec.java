/*
 * Transition for AnimatedContent made from two effects from androidx.compose.animation.b_2, each
 * given the spec v.f_2.r(500, 0, null, 6), combined by if_.f_2.K2.
 */
package app.dashboard2;

import ji.x0_2;

import tk.j_2;

import app.compose.transition.s_2;

public final class DashboardTransitionSpec extends j_2 implements sk.c_2 {
    /**
     * One shared instance; the value 1 given to the superclass matches the single argument of k.
     */
    public static final DashboardTransitionSpec INSTANCE = new DashboardTransitionSpec(1);

    @Override
    public final Object k(Object o) {
        x0_2.Q0("$this$AnimatedContent", (s_2) o);
        return if_.f_2.K2(androidx.compose.animation.b_2.c(v.f_2.r(500, 0, null, 6), 2),
                androidx.compose.animation.b_2.d(v.f_2.r(500, 0, null, 6), 2));
    }

    public DashboardTransitionSpec(int i) {
        super(i);
    }
}
