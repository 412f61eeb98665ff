// Stand-in for kotlinx.coroutines' combine array factory under a made-up name: a fresh array with one slot per flow.
package app.payments.bin;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class FlowArrayAdapter implements Function0<Object[]> {
    public final Flow[] flows;
    public final int kind;

    public FlowArrayAdapter(Flow[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}
