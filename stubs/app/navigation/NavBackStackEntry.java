// Stand-in for androidx navigation's NavBackStackEntry under a made-up name: destination is the entry's
// destination. x4.l_2 (the entry the controller makes) extends it.
package app.navigation;

public abstract class NavBackStackEntry {
    public final UserProfile destination;

    protected NavBackStackEntry(UserProfile destination) {
        this.destination = destination;
    }
}
