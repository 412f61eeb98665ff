package app.dashboard2;

/**
 * Each tab carries its f7.a_2 value; tabs are compared by identity when icons are marked selected.
 */
public enum DashboardTab {
    Vault(f7.a_2.DashboardVault),
    Buy(f7.a_2.DashboardBuy),
    Channel(f7.a_2.Channels),
    Terminal(f7.a_2.Terminal),
    InviteFriends(f7.a_2.DashboardInviteFriends),
    Profile(f7.a_2.DashboardProfile);

    public final f7.a_2 route;

    DashboardTab(f7.a_2 route) {
        this.route = route;
    }
}
