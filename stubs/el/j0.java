// Stand-in for kotlinx.coroutines' Deferred under its short name, with the member names its
// compiled implementers use (b isActive, k0/l0 invokeOnCompletion, V attachChild, U plus, X
// getCancellationException, k getCompleted, s0 fold, z get, h0 minusKey, f cancel, o join, p await).
package el;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface j0 {
    boolean b();

    Job getParent();

    DisposableHandle k0(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    DisposableHandle l0(sk.c_2 handler);

    boolean start();

    boolean isCancelled();

    ChildHandle V(s1_2 child);

    CoroutineContext U(CoroutineContext context);

    CancellationException X();

    Object k();

    Object s0(Object initial, sk.e_2 operation);

    CoroutineContext.Element z(CoroutineContext.Key key);

    CoroutineContext h0(CoroutineContext.Key key);

    CoroutineContext.Key getKey();

    void f(CancellationException cause);

    Object o(Continuation continuation);

    Object p(Continuation continuation);
}
