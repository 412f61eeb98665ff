// Stand-in for androidx navigation's NavigatorState under a made-up name: the back stack a navigator sees
// (the controller's).
package app.navhost;

public final class NavigatorState {
    public final app.navigation.NavController controller;

    public NavigatorState(app.navigation.NavController controller) {
        this.controller = controller;
    }
}
