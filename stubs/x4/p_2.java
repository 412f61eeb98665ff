// Stand-in for androidx navigation's NavController under its short name: h() is the previous back stack
// entry (the one that opened the top one), k(...) navigate(route, navOptions) with its defaults mask, l() popBackStack().
package x4;

import androidx.navigation.NavOptions;

public class p_2 extends app.navigation.NavController {
    public l_2 h() {
        return getPreviousBackStackEntry();
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): bit 2 drops the options. */
    public static void k(p_2 controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    public boolean l() {
        return popBackStack();
    }
}
