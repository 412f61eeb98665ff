/*
 * Coroutine exception handler registered under CoroutineExceptionHandler.Key, so any coroutine
 * context that holds it routes uncaught exceptions here.
 */
package app.imageloader2;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class LoaderExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ResendCodeResult loader;

    public LoaderExceptionHandler(ResendCodeResult resendCodeResult) {
        super(CoroutineExceptionHandler.Key);
        this.loader = resendCodeResult;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        // Only loader.getClass() runs here, which throws NullPointerException if loader is null.
        // The throwable itself is not passed on.
        this.loader.getClass();
    }
}
