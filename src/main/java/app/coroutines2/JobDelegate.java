/*
 * Lets a wrapped job stand in as a j0 while carrying a hl.d2_2, exposed as a Flow, beside it. Each
 * job method casts job to s1_2 and calls the same method on it, while the methods taking a Key or
 * another CoroutineContext, and s0, go through y1_2 helpers with the job as receiver. k() reads
 * the job's value through r_2.J(), and p() is the one method that uses the held flow rather than
 * the job.
 */
package app.coroutines2;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;
import el.j0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;
import el.q_2;
import el.r_2;
import el.s1_2;

import hl.d2_2;
import kotlinx.coroutines.flow.Flow;

import java.util.concurrent.CancellationException;

import ji.x0_2;
import ji.y1_2;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext;

import sk.c_2;

// Forwards the job calls to the wrapped job.
public final class JobDelegate implements j0 {

    public final Flow scope;

    public final q_2 job;

    /**
     * job must also be an s1_2, since nearly every method casts it to that type; a job that is not
     * fails on the first such call.
     */
    public JobDelegate(r_2 job, d2_2 scope) {
        super();

        this.scope = scope;
        this.job = job;
    }

    @Override
    public final boolean b() {
        s1_2 support = (s1_2) this.job;

        return support.b();
    }

    @Override
    public final Job getParent() {
        s1_2 support = (s1_2) this.job;

        return support.getParent();
    }

    @Override
    public final DisposableHandle k0(boolean z, boolean z1, Function1 e_) {
        return ((s1_2) this.job).k0(z, z1, e_);
    }

    @Override
    public final DisposableHandle l0(c_2 c_) {
        return ((s1_2) this.job).l0(c_);
    }

    @Override
    public final boolean start() {
        return ((s1_2) this.job).start();
    }

    @Override
    public final boolean isCancelled() {
        return ((s1_2) this.job).isCancelled();
    }

    @Override
    public final ChildHandle V(s1_2 s1_) {
        return ((s1_2) this.job).V(s1_);
    }

    @Override
    public final CoroutineContext U(CoroutineContext j_2_) {
        x0_2.Q0("context", j_2_);

        s1_2 support = (s1_2) this.job;

        return y1_2.n1(support, j_2_);
    }

    @Override
    public final CancellationException X() {
        return ((s1_2) this.job).X();
    }

    @Override
    public final Object k() {
        return ((r_2) this.job).J();
    }

    @Override
    public final Object s0(Object r, sk.e_2 e_) {
        s1_2 support = (s1_2) this.job;

        return y1_2.B0(support, r, e_);
    }

    @Override
    public final Element z(Key key) {
        x0_2.Q0("key", key);

        s1_2 support = (s1_2) job;
        return y1_2.F0(support, key);
    }

    @Override
    public final CoroutineContext h0(Key key) {
        x0_2.Q0("key", key);
        s1_2 support = (s1_2) this.job;

        return y1_2.f1(support, key);
    }

    /**
     * Reports Job.Key, so a context holding this delegate finds it under the same key as any job.
     */
    @Override
    public final Key getKey() { return Job.Key; }

    @Override
    public final void f(CancellationException cancellationException) {
        ((s1_2) this.job).f(cancellationException);
    }

    @Override
    public final Object o(kotlin.coroutines.Continuation e_) {
        return ((s1_2) this.job).o(e_);
    }

    @Override
    public final Object p(kotlin.coroutines.Continuation e_) {
        // The held flow goes through x0_2.J1 and then x0_2.O1 with the continuation; the job plays
        // no part here.
        return x0_2.O1(x0_2.J1(this.scope), e_);
    }
}
