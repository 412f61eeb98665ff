// Stand-in for androidx navigation's NavBackStackEntry under a made-up name: getArguments() gives the
// arguments the entry was navigated to with.
package backstack;

import android.os.Bundle;

public abstract class BackStackEntry extends navgraph.NavBackStackEntry {
    protected BackStackEntry(navgraph.UserProfile destination) {
        super(destination);
    }

    public abstract Bundle getArguments();
}
