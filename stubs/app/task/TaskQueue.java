// Stand-in for a coroutine task queue under a made-up name: tasks posted to it run when it is drained, until it is
// closed (its state is then Done).
package app.task;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class TaskQueue {
    public static final class State {
        private final AtomicReference<Object> value = new AtomicReference<>(Unit.INSTANCE);

        public Object current() {
            return value.get();
        }
    }

    public final State state = new State();
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public void post(Runnable task) {
        tasks.add(task);
    }

    public void close() {
        state.value.set(Done.INSTANCE);
    }

    /** Runs the queued tasks (all of them, or only the first), unless the queue is closed. */
    public static Object drain(TaskQueue queue, boolean all, Continuation continuation) {
        Runnable task;
        while (!(queue.state.current() instanceof Done) && (task = queue.tasks.poll()) != null) {
            task.run();
            if (!all) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
