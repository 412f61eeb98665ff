package app.dashboard2;

import app.navigation.AppRoute;

/**
 * Each tab carries its AppRoute value; tabs are compared by identity when icons are marked selected.
 */
public enum DashboardTab {
    Vault(AppRoute.DashboardVault),
    Buy(AppRoute.DashboardBuy),
    Channel(AppRoute.Channels),
    Terminal(AppRoute.Terminal),
    InviteFriends(AppRoute.DashboardInviteFriends),
    Profile(AppRoute.DashboardProfile);

    public final AppRoute route;

    /** The route under the name the tab bar navigates by. */
    public final AppRoute icon;

    DashboardTab(AppRoute route) {
        this.route = route;
        this.icon = route;
    }
}
