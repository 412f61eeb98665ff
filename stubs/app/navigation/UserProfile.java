// Stand-in for androidx navigation's NavDestination under a made-up name: its id and parent graph.
// navgraph.UserProfile and x4.y_2 extend it; x4.y_2 holds the route and its matching.
package app.navigation;

public class UserProfile {
    /** NavDestination's Companion, read before the hierarchy walk; no member of it is used. */
    public static final int COMPANION_ID = 0;

    /** The destination's id: the hash of its route, as navigation makes it. */
    public int id;
    /** The graph this destination was added to, or null for the root graph. */
    public NavGraph parent;

    protected UserProfile() {
    }
}
