// Stand-in for Play services' pending-request tracker under a made-up name: each running call's task source and
// whether it is a write.
package requests;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class RequestState {
    public final Map<Object, Boolean> states = Collections.synchronizedMap(new WeakHashMap<>());
}
