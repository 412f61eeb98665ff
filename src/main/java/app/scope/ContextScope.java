/*
 * Coroutine scope over a fixed context that can also be closed, for example in try-with-resources.
 * close passes the stored context to ComposeErrorHelper.cancel with a null cause.
 */
package app.scope;

import app.reflect.ComposeErrorHelper;

import kotlinx.coroutines.CoroutineScope;

import app.brands.ui.Preconditions;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        Preconditions.checkParameter("coroutineContext", coroutineContext);
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        ComposeErrorHelper.cancel(this.coroutineContext, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Returns the same context on every call, so all coroutines started in this scope share
        // its elements.
        return this.coroutineContext;
    }
}
