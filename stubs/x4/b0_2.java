// Stand-in for androidx navigation's NavGraphBuilder under its short name: g is the navigator provider
// (here the controller), i the destinations added so far; a() builds the graph with its start route.
package x4;

import java.util.ArrayList;
import java.util.List;

import app.navigation.NavGraph;

public final class b0_2 {
    public final Object g;
    public final List<y_2> i = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public b0_2(Object provider, String startDestination, String route) {
        g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavGraph a() {
        NavGraph graph = new NavGraph(route, startDestination);
        for (y_2 destination : i) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
