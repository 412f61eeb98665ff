// Stand-in for a nav host's state under a made-up name: refresh() shows the controller's current entry again.
package app.navhost;

import app.navigation.NavController;

public final class NavHostState {
    public final NavController controller;

    public NavHostState(NavController controller) {
        this.controller = controller;
    }

    public void refresh() {
        controller.currentBackStackEntryState.setValue(controller.getCurrentBackStackEntry());
    }
}
