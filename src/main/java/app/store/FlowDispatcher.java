/*
 * Puts many flow operators behind one Flow class and picks the behavior from the integer kind
 * fixed at construction. For most kinds the stored flow is one upstream Flow. Collecting it then
 * means collecting that upstream with a Dispatcher that wraps the downstream collector together
 * with arg. Kinds 6, 21, 22 and every kind not listed in the switch instead treat the stored flow
 * as an array of flows. They hand that array to x0_2.c1 with a SuspendWrapper built around arg.
 */
package app.store;

import accountlink.ResendCodeAdapter;

import app.flow2.SuspendWrapper;

import app.di.NotificationSettings;

import app.flow.CallbackFlow;
import app.flow.MergeFlow;
import app.flow.ProducerFlow;
import app.flow.ShareFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.ZipFlow;

import app.flow2.BufferFlow;
import app.flow2.DebounceFlow;
import app.flow2.DistinctFlow;
import app.flow2.FilterFlow;
import app.flow2.FlowTransform;
import app.flow2.FlowTransformFn;
import app.flow2.ThrottleFlow;

import app.ixviren.FieldWriters;

import app.imageloader2.LoaderContext;

import app.payments.bin.FlowArrayAdapter;

import app.session.SessionViewModel;

import app.state2.Dispatcher;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import hl.h1_2;

import ji.x0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import q0.ViewModelState;

import sk.c_2;
import sk.g_2;
import sk.h_2;
import sk.i_2;
import sk.j_2;

public final class FlowDispatcher implements Flow {

    /**
     * Extra object forwarded into the wrapper; its required type depends on kind (CacheStore for
     * kind 0, FieldWriters for kind 3), and a mismatch throws ClassCastException only when collect
     * runs, not at construction.
     */
    public final Object arg;
    /**
     * Selects the switch branch in collect; values outside 0 to 22, negatives included, fall into
     * the default branch.
     */
    public final int kind;
    /**
     * Either a single Flow or a Flow array depending on kind; the cast happens in collect, so a
     * wrong shape is also detected only at collection.
     */
    public final Object flow;

    public FlowDispatcher(Object flow, int kind, Object arg) {
        this.kind = kind;
        this.flow = flow;
        this.arg = arg;
    }

    // Each kind wraps the collector around the source flow (or combines several flows) in its own way
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // First argument for x0_2.c1 in kinds 21, 22 and the default branch; kind 6 passes a
        // FlowArrayAdapter over the same flows instead.
        h1_2 flowDefaults = h1_2.A;
        Object obj;
        int kind = this.kind;
        Object flow = this.flow;
        Object arg = this.arg;

        // Dispatcher mode numbers are not a fixed offset of kind: kinds 0 to 4 and 7 to 14 use
        // kind plus 4, kind 5 uses 10, and kinds 16 to 20 use kind plus 3, so kind 16 maps to 19
        // and kind 20 to 23.
        switch (kind) {
            case 0:
                // Example: kind 0 with a CacheStore arg collects the upstream through new
                // Dispatcher(collector, 4, store), so upstream values reach the downstream
                // collector only via that wrapper.
                obj = ((Flow) flow).collect(new Dispatcher(flowCollector, 4, (CacheStore) arg), continuation);
                // A COROUTINE_SUSPENDED result must be returned as is so the caller suspends; any
                // other result means collection finished and is replaced by Unit below.
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 1:
                obj = ((Flow) flow).collect(new Dispatcher(flowCollector, 5, (NotificationSettings) arg), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 2:
                obj = ((Flow) flow).collect(new Dispatcher(flowCollector, 6, (LoaderContext) arg), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 3:
                obj = ((Flow) flow).collect(new Dispatcher(flowCollector, 7, (FieldWriters) arg), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 4:
                obj = ((Flow) flow).collect(new Dispatcher(flowCollector, 8, (ResendCodeAdapter) arg), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 5:
                obj = ((Flow) flow).collect(new Dispatcher(flowCollector, 10, (ViewModelState) arg), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 6:
                // Kind 6 uses the flow array twice, once wrapped in FlowArrayAdapter with mode 4
                // and once raw, alongside a SuspendWrapper with mode 4 holding the j_2 arg.
                obj = x0_2.c1(continuation, new FlowArrayAdapter((Flow[]) flow, 4), new SuspendWrapper(null, (j_2) arg, 4), flowCollector, (Flow[]) flow);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 7:
                obj = ((Flow) flow).collect(new Dispatcher(flowCollector, 11, (c_2) arg), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 8:
                obj = ((Flow) flow).collect(new Dispatcher(flowCollector, 12, (SessionViewModel) arg), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 9:
                obj = ((Flow) flow).collect(new Dispatcher(flowCollector, 13, (CallbackFlow) arg), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 10:
                obj = ((Flow) flow).collect(new Dispatcher(flowCollector, 14, (MergeFlow) arg), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 11:
                obj = ((Flow) flow).collect(new Dispatcher(flowCollector, 15, (ShareFlow) arg), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 12:
                obj = ((Flow) flow).collect(new Dispatcher(flowCollector, 16, (MutableStateFlow) arg), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 13:
                obj = ((Flow) flow).collect(new Dispatcher(flowCollector, 17, (ProducerFlow) arg), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 14:
                obj = ((Flow) flow).collect(new Dispatcher(flowCollector, 18, (ZipFlow) arg), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 15:
                // Kind 15 is the one single-flow branch that does not use Dispatcher; it wraps the
                // collector in FlowTransform with the FlowTransformFn arg and passes no mode
                // number.
                obj = ((Flow) flow).collect(new FlowTransform(flowCollector, (FlowTransformFn) arg), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 16:
                obj = ((Flow) flow).collect(new Dispatcher(flowCollector, 19, (BufferFlow) arg), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 17:
                obj = ((Flow) flow).collect(new Dispatcher(flowCollector, 20, (DistinctFlow) arg), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 18:
                obj = ((Flow) flow).collect(new Dispatcher(flowCollector, 21, (DebounceFlow) arg), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 19:
                obj = ((Flow) flow).collect(new Dispatcher(flowCollector, 22, (ThrottleFlow) arg), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 20:
                obj = ((Flow) flow).collect(new Dispatcher(flowCollector, 23, (FilterFlow) arg), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 21:
                // Kinds 21, 22 and the default differ only in the arg type and SuspendWrapper mode
                // (9, 10, 11); all three use flowDefaults and an array flow.
                obj = x0_2.c1(continuation, flowDefaults, new SuspendWrapper(null, (g_2) arg, 9), flowCollector, (Flow[]) flow);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            case 22:
                obj = x0_2.c1(continuation, flowDefaults, new SuspendWrapper(null, (h_2) arg, 10), flowCollector, (Flow[]) flow);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
            default:
                // Example: kind 23 and kind -1 both land here, so flow must be a Flow array and
                // arg an i_2.
                obj = x0_2.c1(continuation, flowDefaults, new SuspendWrapper(null, (i_2) arg, 11), flowCollector, (Flow[]) flow);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return obj;
                break;
        }

        // Reached only when the chosen branch finished without suspending, so the value the
        // delegated call returned is discarded.
        return Unit.INSTANCE;
    }
}
