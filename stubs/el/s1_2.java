// Stand-in for kotlinx.coroutines' JobSupport under its short name, around a real Job: b is
// isActive, k0 and l0 invokeOnCompletion, V attachChild, X getCancellationException, f cancel, o
// join. It is the job's context element too.
package el;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Wraps a real Job and passes every call to it, so the coroutine context element it stands for is
 * that Job.
 */
public class s1_2 implements q_2, CoroutineContext.Element {
    public final Job job;

    public s1_2(Job job) {
        this.job = job;
    }

    public boolean b() {
        return job.isActive();
    }

    public Job getParent() {
        return job.getParent();
    }

    public DisposableHandle k0(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    public DisposableHandle l0(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    public boolean start() {
        return job.start();
    }

    public boolean isCancelled() {
        return job.isCancelled();
    }

    public ChildHandle V(s1_2 child) {
        return job.attachChild((ChildJob) child.job);
    }

    public CancellationException X() {
        return job.getCancellationException();
    }

    public void f(CancellationException cause) {
        job.cancel(cause);
    }

    public Object o(Continuation continuation) {
        return job.join(continuation);
    }

    @Override
    public CoroutineContext.Key getKey() {
        return Job.Key;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        // Asked for Job.Key, this gives the wrapped Job, whereas the real JobSupport, being its
        // own element, gives itself.
        return job.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return job.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }
}
