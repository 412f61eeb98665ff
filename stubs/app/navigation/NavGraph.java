// Stand-in for androidx navigation's NavGraph under a made-up name: a destination that holds destinations
// and names the one it starts at.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraph extends x4.y_2 {
    /** NavGraph's Companion, read before the start destination is looked up; no member of it is used. */
    public static final int COMPANION_ID = 0;

    public final List<x4.y_2> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(x4.y_2 destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /** The direct child whose route is the start route. */
    public x4.y_2 getStartDestination() {
        for (x4.y_2 node : nodes) {
            if (node.G != null && node.G.equals(startDestinationRoute)) {
                return node;
            }
        }
        throw new IllegalArgumentException("navigation destination " + startDestinationRoute + " is not a direct child of this NavGraph");
    }

    /** The destination (this graph, or one nested in it) with the given id, or null. */
    public x4.y_2 findNode(int destinationId) {
        if (id == destinationId) {
            return this;
        }
        for (x4.y_2 node : nodes) {
            x4.y_2 found = node instanceof NavGraph graph ? graph.findNode(destinationId) : node.id == destinationId ? node : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every destination nested in this graph, graphs included, depth first. */
    public List<x4.y_2> all() {
        List<x4.y_2> all = new ArrayList<>();
        for (x4.y_2 node : nodes) {
            all.add(node);
            if (node instanceof NavGraph graph) {
                all.addAll(graph.all());
            }
        }
        return all;
    }
}
