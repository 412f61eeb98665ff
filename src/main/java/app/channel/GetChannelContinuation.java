/*
 * Resumable coroutine frame for ChannelService.getChannel. When resumed, it stores the incoming
 * value and calls getChannel again with itself, so the call continues from its saved label.
 */
package app.channel;

import fk.j_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetChannelContinuation extends ContinuationImpl {
    public ChannelService next;
    public Object result;
    public int label;
    public final ChannelService owner;

    public GetChannelContinuation(ChannelService owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Under Kotlin coroutine convention, setting the sign bit of label marks this frame as
        // being resumed, so getChannel reuses it instead of wrapping a new continuation.
        this.label |= Integer.MIN_VALUE;
        Object $result2 = this.owner.getChannel(null, this);
        // COROUTINE_SUSPENDED passes back untouched so the caller keeps waiting; any other value
        // goes through j_2.box first.
        return $result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? $result2 : j_2.box($result2);
    }
}
