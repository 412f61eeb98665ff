// Stand-in for androidx navigation's NavController under a made-up name (x4.p_2, the NavHostController
// names and x4.d0_2 extend it): the graph, the back stack of entries, navigate(route, options) and
// popBackStack(); a new graph opens at the destination the activity's deep link names, else at its start.
// The top entry is kept in a Compose state, so a NavHost that reads it recomposes when the back stack changes.
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavOptions;

import java.util.UUID;

import app.navlifecycle.NavLifecycleObserver;
import x4.l_2;
import x4.y_2;

public class NavController implements navgraph.NavController {
    public LifecycleOwner lifecycleOwner;
    public final NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver();
    /** The back stack, bottom first (x4.l_2 entries). */
    public final kotlin.collections.ArrayDeque backQueue = new kotlin.collections.ArrayDeque();
    /** The entry on top of the back stack, as a state. */
    public final SnapshotMutableStateImpl currentBackStackEntryState = SnapshotStateKt.mutableStateOf(null,
            SnapshotStateKt.neverEqualPolicy());
    /** The owner whose factory and extras the entries' view models are made with (the NavHost's). */
    public ViewModelStoreOwner viewModelStoreOwner;
    private NavGraph graph;

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph and, when it is a new one, starts the back stack at its start destination. */
    public void setGraph(NavGraph newGraph) {
        if (newGraph == graph) {
            return;
        }
        while (!backQueue.isEmpty()) {
            ((l_2) backQueue.removeLast()).destroy();
        }
        graph = newGraph;
        if (!restoreBackStack() && !handleDeepLink(deepLinkIntent())) {
            y_2 start = app.navutils.GraphUtils.findStartDestination(newGraph);
            backQueue.addLast(newEntry(start, start.addDefaults(new Bundle()), UUID.randomUUID().toString()));
        }
        changed();
    }

    /** Puts back a saved back stack, when there is one; see x4.d0_2. */
    protected boolean restoreBackStack() {
        return false;
    }

    /** The intent whose link the graph opens at first (the activity's, see x4.d0_2); none here. */
    protected android.content.Intent deepLinkIntent() {
        return null;
    }

    /**
     * Opens the destination whose deep link matches the intent's uri best (the most arguments taken from the
     * uri), with those arguments and the declared defaults; false when none matches.
     */
    public boolean handleDeepLink(android.content.Intent intent) {
        if (intent == null || intent.getData() == null) {
            return false;
        }
        y_2 destination = null;
        Bundle arguments = null;
        for (y_2 candidate : getGraph().all()) {
            for (x4.v_2 deepLink : candidate.deepLinks) {
                Bundle matched = deepLink.match(intent.getData(), candidate.arguments);
                if (matched != null && (arguments == null || matched.size() > arguments.size())) {
                    destination = candidate;
                    arguments = matched;
                }
            }
        }
        if (destination == null) {
            return false;
        }
        backQueue.addLast(newEntry(destination, destination.addDefaults(arguments), UUID.randomUUID().toString()));
        return true;
    }

    protected final l_2 newEntry(y_2 destination, Bundle arguments, String id) {
        return new l_2(destination, arguments, id, viewModelStoreOwner);
    }

    public l_2 getCurrentBackStackEntry() {
        return (l_2) backQueue.lastOrNull();
    }

    /** The entry under the top one (the screen that opened it), or null. */
    public l_2 getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : (l_2) backQueue.get(backQueue.size() - 2);
    }

    @Override
    public navgraph.NavBackStackEntry currentEntry() {
        return getCurrentBackStackEntry();
    }

    /**
     * Goes to the destination whose route template the route matches (a graph's route goes to its start
     * destination), with the arguments the route carries; the options may pop entries first, and single
     * top keeps the top entry when it is already that destination.
     */
    public void navigate(String route, NavOptions options) {
        y_2 destination = null;
        Bundle arguments = null;
        for (y_2 candidate : getGraph().all()) {
            arguments = candidate.match(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.G);
        }
        while (destination instanceof NavGraph nested) {
            destination = nested.getStartDestination();
            destination.addDefaults(arguments);
        }
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive);
        }
        l_2 top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.A == destination) {
            top.replaceArguments(arguments);
        } else {
            backQueue.addLast(newEntry(destination, arguments, UUID.randomUUID().toString()));
        }
        changed();
    }

    /** Pops the top entry; false when nothing is left to show. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        ((l_2) backQueue.removeLast()).destroy();
        changed();
        return !backQueue.isEmpty();
    }

    /**
     * Pops the entries above the last one of the destination with that id (and that one too when
     * inclusive); for a graph's id, every entry of a destination inside it.
     */
    private boolean popUpTo(int destinationId, boolean inclusive) {
        int from = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (((l_2) backQueue.get(i)).A.id == destinationId) {
                from = inclusive ? i : i + 1;
                break;
            }
        }
        if (from < 0) {
            for (int i = 0; i < backQueue.size() && from < 0; i++) {
                for (UserProfile d = ((l_2) backQueue.get(i)).A.parent; d != null; d = d.parent) {
                    if (d.id == destinationId) {
                        from = i;
                        break;
                    }
                }
            }
        }
        if (from < 0) {
            return false;
        }
        while (backQueue.size() > from) {
            ((l_2) backQueue.removeLast()).destroy();
        }
        return true;
    }

    private void changed() {
        currentBackStackEntryState.setValue(backQueue.lastOrNull());
    }
}
