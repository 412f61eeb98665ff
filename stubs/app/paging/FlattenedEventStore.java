// Stand-in for paging's FlattenedPageEventStorer under a made-up name: the page events received so far, handed out as
// a list (a late collector replays them).
package app.paging;

import java.util.ArrayList;
import java.util.List;

public final class FlattenedEventStore {
    public static final class State {
        public final List<Object> events = new ArrayList<>();

        public List<Object> toEvents() {
            return new ArrayList<>(events);
        }
    }

    public final State state = new State();
}
