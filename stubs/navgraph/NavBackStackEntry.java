// Stand-in for androidx navigation's NavBackStackEntry under a made-up name: destination is the entry's
// destination.
package navgraph;

public abstract class NavBackStackEntry extends app.navigation.NavBackStackEntry {
    public final UserProfile destination;

    protected NavBackStackEntry(UserProfile destination) {
        super(destination);
        this.destination = destination;
    }
}
