// Stand-in for a short name that R8 gave two classes: okhttp's Request (holding a real
// okhttp3.Request) and datatransport's EventInternal.Builder (x_2(1); b name, c code, e event
// millis, f uptime millis, g metadata, l sets the payload, c() builds the event).
package m;

import java.util.Map;

public final class x_2 {
    public final okhttp3.Request request;
    public String b;
    public Object c;
    public long e;
    public long f;
    public Map g;
    private eb.l_2 payload;

    public x_2(okhttp3.Request request) {
        this.request = request;
    }

    public x_2(int kind) {
        this.request = null;
    }

    public x_2 l(eb.l_2 payload) {
        this.payload = payload;
        return this;
    }

    @SuppressWarnings("unchecked")
    public eb.h_2 c() {
        return new eb.h_2(b, (Integer) c, payload, e, f, g);
    }
}
