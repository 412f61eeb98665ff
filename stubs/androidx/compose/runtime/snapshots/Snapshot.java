// Stand-in for Compose's Snapshot (androidx.compose.runtime.snapshots), reduced to what the stand-in needs:
// states report their reads and writes here; the composition composing now records the reads, and
// observers registered here hear of each write.
package androidx.compose.runtime.snapshots;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Snapshot {
    private static final ThreadLocal<ArrayDeque<Function1>> READ_OBSERVERS = ThreadLocal.withInitial(ArrayDeque::new);
    private static final List<Function2> APPLY_OBSERVERS = new CopyOnWriteArrayList<>();

    private Snapshot() {
    }

    public static void recordRead(Object state) {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) composer.getComposition().recordRead(state);
        for (Function1 observer : READ_OBSERVERS.get()) observer.invoke(state);
    }

    public static void recordWrite(Object state) {
        androidx.compose.runtime.CompositionImpl.stateWritten(state);
        Set<Object> changed = Collections.singleton(state);
        for (Function2 observer : APPLY_OBSERVERS) observer.invoke(changed, null);
    }

    /** Runs block, telling readObserver of each state it reads. */
    public static Object observe(Function1 readObserver, Function1 writeObserver, Function0 block) {
        ArrayDeque<Function1> observers = READ_OBSERVERS.get();
        if (readObserver != null) observers.push(readObserver);
        try {
            return block.invoke();
        } finally {
            if (readObserver != null) observers.pop();
        }
    }

    /** observer(changedStates, null) runs after each write, until the handle is disposed. */
    public static ObserverHandle registerApplyObserver(Function2 observer) {
        APPLY_OBSERVERS.add(observer);
        return () -> APPLY_OBSERVERS.remove(observer);
    }

    /** Writes take effect at once here, so there is nothing to send. */
    public static void sendApplyNotifications() {
    }

    public static Object withMutableSnapshot(Function0 block) {
        return block.invoke();
    }
}
