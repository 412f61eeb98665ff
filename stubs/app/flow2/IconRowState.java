// Stand-in for the producer of Stripe's animated trailing icons under a made-up name: unless shown in a test harness
// (or with a single icon), the shown icon moves to the next one every second, in the row's coroutine scope.
package app.flow2;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.TickerChannelsKt;
import kotlinx.coroutines.channels.TickerMode;
import kotlinx.coroutines.flow.FlowKt;

public final class IconRowState implements kotlin.jvm.functions.Function2 {
    public final boolean inTestHarness;
    public final CoroutineScope scope;
    public final List icons;

    public IconRowState(boolean inTestHarness, CoroutineScope scope, List icons, kotlin.coroutines.Continuation continuation) {
        this.inTestHarness = inTestHarness;
        this.scope = scope;
        this.icons = icons;
    }

    @Override
    public Object invoke(Object producerScope, Object continuation) {
        if (inTestHarness || icons.size() < 2) {
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) producerScope;
        int[] index = {0};
        FlowKt.launchIn(FlowKt.onEach(FlowKt.consumeAsFlow(TickerChannelsKt.ticker(1000L, 1000L, EmptyCoroutineContext.INSTANCE,
                TickerMode.FIXED_PERIOD)), (tick, c) -> {
                    index[0] = (index[0] + 1) % icons.size();
                    shown.setValue(icons.get(index[0]));
                    return kotlin.Unit.INSTANCE;
                }), scope);
        return kotlin.Unit.INSTANCE;
    }
}
