/*
 * Resumption frame that records the value it is resumed with and sets the sign bit of flags. It
 * then calls x0_2.c0 again with 0, null and itself, and that call's result is what resuming
 * returns.
 */
package app.sheet;

import ji.x0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ContinuationState extends ContinuationImpl {
    /**
     * label2, savedInt and block are not written here.
     */
    public int label2;
    public int savedInt;
    public Function1 block;
    public Object result;
    public int flags;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return x0_2.c0(0, null, this);
    }
}
