// Stand-in for Stripe's card brand choice event reporter under its short name: whether co-badged brands are eligible
// (f) and shown (g); a records each event.
package vh;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class b_2 implements d_2 {
    public boolean f;
    public boolean g;
    public final List<Object> events = new CopyOnWriteArrayList<>();

    public void a(Object event) {
        events.add(event);
    }
}
