// Stand-in for Stripe's address launcher event reporter under its short name: c the context it reports in; the events are
// kept in events (no analytics are sent).
package uh;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;

public class e_2 {
    public final CoroutineContext c;
    public final List<a_2> events = new CopyOnWriteArrayList<>();

    public e_2(CoroutineContext workContext) {
        this.c = workContext;
    }
}
