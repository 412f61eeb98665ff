// Stand-in for datatransport's EventInternal under its short name: an encoded event ready to store and upload.
package eb;

import java.util.Map;

public final class h_2 {
    public final String transportName;
    public final Integer code;
    public final l_2 payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map<String, String> metadata;

    public h_2(String transportName, Integer code, l_2 payload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }
}
