/*
 * Holds the saved state of a suspended AuthInterceptor.intercept call: the chain and request it
 * was working on, the value it is resumed with, and its step label. When the call is resumed, it
 * stores the result and re-enters intercept with both arguments null, so intercept has to read its
 * inputs back from this object.
 */
package app.auth2;

import app.http.HttpRequest;

import apollo.http.InterceptorChain;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final AuthInterceptor owner;
    public InterceptorChain collector;
    public HttpRequest flow;
    public Object result;
    public int label;

    public SuspendContinuation(AuthInterceptor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call so the interceptor continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.intercept(null, null, this);
    }
}
