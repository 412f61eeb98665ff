// Stand-in for Stripe's API repository under its short name: f builds analytics requests, t fires one (kept in
// requestsFired; no analytics service here).
package gh;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class v0_2 {
    public final f_2 f = new f_2();
    public final List<Map<String, Object>> requestsFired = new CopyOnWriteArrayList<>();

    public void t(Map<String, Object> request) {
        requestsFired.add(request);
    }
}
