// Stand-in for androidx navigation's NavDestination under a made-up name: route is its route.
package navgraph;

public class UserProfile extends app.navigation.UserProfile {
    public String route;

    protected UserProfile() {
    }
}
