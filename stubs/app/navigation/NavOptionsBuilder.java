// Stand-in for androidx navigation's NavOptionsBuilder under a made-up name: what a navOptions { } block
// sets (single top, pop up to, animations); build() makes the NavOptions. x4.g0_2 extends it.
package app.navigation;

import androidx.navigation.NavOptions;

import app.navoptions.AnimOptions;

public class NavOptionsBuilder {
    public final AnimOptions anim = new AnimOptions();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToId, popUpToRoute, inclusive, saveState,
                anim.enterAnim, anim.exitAnim, anim.popEnterAnim, anim.popExitAnim);
    }
}
