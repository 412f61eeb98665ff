// Stand-in for a flow collector under a made-up name: collect takes each value (Unit, or COROUTINE_SUSPENDED while
// it waits).
package app.ixviren;

import kotlin.coroutines.Continuation;

public interface FlowSource {
    Object collect(Object value, Continuation continuation);
}
