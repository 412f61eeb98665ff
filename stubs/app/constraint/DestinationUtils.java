// Stand-in for androidx navigation's NavDestination.hierarchy under a made-up name: the destination, its
// parent graph, that graph's parent, up to the root.
package app.constraint;

import java.util.ArrayList;
import java.util.List;

import app.navigation.UserProfile;
import app.sequences.ItemSequence;

public final class DestinationUtils {
    private DestinationUtils() {
    }

    public static ItemSequence hierarchy(UserProfile destination) {
        List<UserProfile> chain = new ArrayList<>();
        for (UserProfile d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return new ItemSequence(chain);
    }
}
