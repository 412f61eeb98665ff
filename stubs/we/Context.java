// Stand-in for the measurement SDK's expression evaluation context under a made-up name: named values and the
// enclosing context.
package we;

import com.google.android.gms.internal.measurement.o_2;

import java.util.HashMap;
import java.util.Map;

public final class Context {
    public final Context parent;
    public final Map<String, o_2> values = new HashMap<>();

    public Context(Context parent) {
        this.parent = parent;
    }
}
