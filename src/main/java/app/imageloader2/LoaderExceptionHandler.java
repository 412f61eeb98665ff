package app.imageloader2;

import el.CoroutineExceptionHandler;
import el.CoroutineExceptionHandlerKey;

import jk.AbstractCoroutineContextElement;
import jk.CoroutineContext;

/**
 * Exception handler element registered under the standard coroutine exception handler key.
 */
public final class LoaderExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ResendCodeResult loader;

    public LoaderExceptionHandler(ResendCodeResult resendCodeResult) {
        super(CoroutineExceptionHandlerKey.INSTANCE);
        this.loader = resendCodeResult;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        // Only dereferences the loader; the context and the throwable are not used.
        this.loader.getClass();
    }
}
