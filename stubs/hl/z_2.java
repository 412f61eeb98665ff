// Stand-in for the collector of kotlinx.coroutines' drop(count) under its short name: the first
// count values are skipped (counted in the shared counter), the rest go downstream.
package hl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class z_2 implements FlowCollector {
    private final tk.s_2 skipped;
    private final int count;
    private final FlowCollector downstream;

    public z_2(tk.s_2 skipped, int count, FlowCollector downstream) {
        this.skipped = skipped;
        this.count = count;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (skipped.z >= count) {
            return downstream.emit(value, continuation);
        }
        skipped.z++;
        return kotlin.Unit.INSTANCE;
    }
}
