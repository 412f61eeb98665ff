package apollo.http;

/**
 * Resume state for SuspendingCollector.a; its state is kept in these fields between calls.
 */
public final class InterceptContinuation extends lk.c_2 {
    public Object result;
    public int label;
    public final SuspendingCollector owner;

    public InterceptContinuation(SuspendingCollector owner, kotlin.coroutines.Continuation continuation) {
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
