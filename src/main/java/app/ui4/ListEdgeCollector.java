package app.ui4;

import java.util.Collection;
import java.util.List;

// Invokes the callback when the last item of the latest list has the index lastIndex - 1,
// unless the flag is set.
public final class ListEdgeCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final boolean enabled;  // When set, the callback is never invoked
    public final int lastIndex;  // The callback fires when the last item's index is lastIndex - 1
    public final sk.a_2 onEnd;

    public ListEdgeCollector(int lastIndex, sk.a_2 onEnd, boolean enabled) {
        this.enabled = enabled;
        this.lastIndex = lastIndex;
        this.onEnd = onEnd;
    }

    @Override
    public final Object emit(Object o, kotlin.coroutines.Continuation continuation) {
        List items = (List) o;
        // Emptiness is checked before the last item is read. With lastIndex 10 the callback fires
        // when the last index is 9, and it fires again for each matching list emitted.
        if (!((Collection) items).isEmpty() && !this.enabled && ((a0.z_2) gk.s_2.y4(items)).a == this.lastIndex - 1) {
            this.onEnd.b();
        }
        return fk.w_2.a;
    }
}
