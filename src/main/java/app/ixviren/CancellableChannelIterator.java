/*
 * Channel that forwards each operation to a delegate channel and adds one behavior to a: when the
 * delegate reports that it closed, the optional onCancel callback receives the cause. The callback
 * is dropped after the first call to a either way, so it runs at most once.
 */
package app.ixviren;

import gl.Channel;
import gl.ChannelIterator;
import gl.e_2;

import il.x_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

public final class CancellableChannelIterator implements Channel {
    public final Channel delegate;
    /**
     * Set by the caller before a is called; null means no callback.
     */
    public Function1 onCancel;

    public CancellableChannelIterator(e_2 delegate) {
        this.delegate = delegate;
    }

    @Override // gl.Channel
    public final boolean a(Throwable cause) {
        boolean closed = this.delegate.a(cause);
        if (closed) {
            Function1 function1 = this.onCancel;
            if (function1 != null) {
                function1.invoke(cause);
            }
        }
        // Cleared even when the delegate did not close, so a later successful call to a will not
        // run it.
        this.onCancel = null;
        return closed;
    }

    @Override // gl.Channel
    public final Object d(x_2 continuation) {
        Object result = this.delegate.d(continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    @Override // gl.Channel
    public final void cancel(CancellationException cause) {
        // cancel only forwards and never runs onCancel.
        this.delegate.cancel(cause);
    }

    @Override // gl.Channel
    public final Object g(Continuation continuation) {
        return this.delegate.g(continuation);
    }

    @Override // gl.Channel
    public final ChannelIterator iterator() {
        return this.delegate.iterator();
    }

    @Override // gl.Channel
    public final Object j() {
        return this.delegate.j();
    }

    @Override // gl.Channel
    public final Object l(Object element) {
        return this.delegate.l(element);
    }

    @Override // gl.Channel
    public final Object send(Object element, Continuation continuation) {
        return this.delegate.send(element, continuation);
    }
}
