// Stand-in for androidx navigation's NavGraph.findStartDestination() under a made-up name: the start
// destination, followed into nested graphs down to a destination that is not a graph.
package app.navutils;

import app.navigation.NavGraph;

public final class GraphUtils {
    private GraphUtils() {
    }

    public static x4.y_2 findStartDestination(NavGraph graph) {
        x4.y_2 start = graph.getStartDestination();
        return start instanceof NavGraph nested ? findStartDestination(nested) : start;
    }
}
