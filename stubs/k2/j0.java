// Stand-in for Compose's TextInputSession under its short name: a holds the service's current session (a.b), b the
// platform input service.
package k2;

import java.util.concurrent.atomic.AtomicReference;

public class j0 {
    public final Service a;
    public final Object b;

    public j0(Service service, Object platformService) {
        this.a = service;
        this.b = platformService;
    }

    /** The text input service: its current session. */
    public static class Service {
        public final AtomicReference<j0> b = new AtomicReference<>();
    }
}
