/*
 * Coroutine-context element that carries a dispatcher and a scope and is registered under one
 * shared static key. Key lookup and key removal are delegated to ComposableFunctions helpers,
 * while plus and fold merge this element with another context.
 */
package app.network;

import tasks.TaskScope;
import kotlinx.coroutines.CoroutineDispatcher;

import contexts.JoinedContext;
import contexts.ContextElement;
import contexts.ContextKey;
import contexts.EmptyContext;
import contexts.ResendCodeResult;

import app.brands.ui.RuntimeHelpers;

import contexts.PaymentUtils;

import functions.ComposableFunctions;

import scope.ContextHolder;

public final class DispatcherContext implements ContextElement {
    public final CoroutineDispatcher dispatcher;
    public final TaskScope contextElement;

    public static final PaymentUtils KEY = new PaymentUtils();

    public DispatcherContext(CoroutineDispatcher dispatcher, ContextHolder holder) {
        RuntimeHelpers.checkParameter("dispatcher", dispatcher);
        this.dispatcher = dispatcher;
        this.contextElement = holder;
    }

    @Override
    public final ContextElement minusKey(ContextKey key) {
        return ComposableFunctions.elementFor(this, key);
    }

    @Override
    public final ResendCodeResult plus(ResendCodeResult context) {
        RuntimeHelpers.checkParameter("context", context);
        // Adding the empty context returns this element unchanged. Otherwise the other context is
        // folded, starting from this element as the accumulator.
        return context == EmptyContext.INSTANCE ? this : (ResendCodeResult) context.fold(this);
    }

    @Override
    public final Object fold(Object acc) {
        ResendCodeResult acc2 = (ResendCodeResult) acc;
        RuntimeHelpers.checkParameter("acc", acc2);
        ResendCodeResult minusKey = acc2.get(KEY);
        // Looks up this element's key in the accumulated context. If the lookup yields the empty
        // context, this element alone is the result; otherwise the two are joined.
        return minusKey == EmptyContext.INSTANCE ? this : new JoinedContext(this, minusKey);
    }

    @Override
    public final ResendCodeResult get(ContextKey key) {
        return ComposableFunctions.contextFor(this, key);
    }

    @Override
    public final PaymentUtils getKey() {
        return KEY;
    }
}
