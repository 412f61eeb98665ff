// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its short name (what
// suspendCancellableCoroutine builds): u is initCancellability, x invokeOnCancellation, i
// resumeWith, s getResult.
package el;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public void i(Object result) {
        resumeWith(result);
    }

    public Object s() {
        return getResult();
    }
}
