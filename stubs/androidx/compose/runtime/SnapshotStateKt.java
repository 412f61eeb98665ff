// Stand-in for Compose's SnapshotStateKt (androidx.compose.runtime): mutableStateOf, the policies, and the
// states that follow a flow, a producer or other states (collectAsState, produceState, derivedStateOf,
// rememberUpdatedState).
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy STRUCTURAL = Objects::equals;
    private static final SnapshotMutationPolicy REFERENTIAL = (a, b) -> a == b;
    private static final SnapshotMutationPolicy NEVER = (a, b) -> false;

    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, STRUCTURAL);
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return STRUCTURAL;
    }

    public static SnapshotMutationPolicy referentialEqualityPolicy() {
        return REFERENTIAL;
    }

    public static SnapshotMutationPolicy neverEqualPolicy() {
        return NEVER;
    }

    public static q0.q2_2 mutableFloatStateOf(float value) {
        return new q0.q2_2(value);
    }

    public static q0.s2_2 mutableIntStateOf(int value) {
        return new q0.s2_2(value);
    }

    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** A remembered state that always holds the latest value given. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }

    /** A remembered state that the flow's values go into while this call stays in the composition. */
    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer) {
        CoroutineContext extra = context != null ? context : EmptyCoroutineContext.INSTANCE;
        return produceState(initial, flow, extra, (Function2) (scope, continuation) -> {
            ProduceStateScopeImpl producer = (ProduceStateScopeImpl) scope;
            Flow values = FlowKt.onEach(flow, (value, cont) -> {
                producer.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            // Compose collects the flow inside the producer. Here the collection is launched as a
            // new coroutine in the producer's context plus extra, and the producer returns at
            // once.
            FlowKt.launchIn(values, CoroutineScopeKt.CoroutineScope(producer.getCoroutineContext().plus(extra)));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, CoroutineContext context, Composer composer) {
        return collectAsState(flow, flow.getValue(), context, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), null, composer);
    }

    /** A remembered state that producer (a suspend ProduceStateScope block) sets, restarted when key changes. */
    public static SnapshotMutableStateImpl produceState(Object initial, Object key, Function2 producer, Composer composer) {
        return produceState(initial, key, EmptyCoroutineContext.INSTANCE, producer, composer);
    }

    private static SnapshotMutableStateImpl produceState(Object initial, Object key, CoroutineContext extra, Function2 producer,
            Composer composer) {
        composer.startReplaceableGroup(10454275);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        EffectsKt.LaunchedEffect(key, extra, (Function2) (scope, continuation) -> producer.invoke(
                new ProduceStateScopeImpl(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation),
                composer, 0);
        composer.endReplaceableGroup();
        return state;
    }
}
