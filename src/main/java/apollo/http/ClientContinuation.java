package apollo.http;

import app.payment.w_2;

/**
 * Resume state for w_2.a; its state is kept in these fields between calls.
 */
public final class ClientContinuation extends lk.c_2 {
    public Object result;
    public int label;
    public final w_2 owner;

    public ClientContinuation(w_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended state machine
        this.label |= 0x80000000;
        // On resumption the first argument is null, and the stored result is read from this
        // object.
        return this.owner.a(null, this);
    }
}
