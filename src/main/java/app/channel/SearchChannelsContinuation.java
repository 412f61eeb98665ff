package app.channel;

import fk.Result;
import jk.Continuation;
import kk.CoroutineSingletons;
import lk.ContinuationImpl;

/**
 * Resume frame for ChannelService.searchChannels; invokeSuspend calls back into the owner with
 * this frame as the continuation.
 */
public final class SearchChannelsContinuation extends ContinuationImpl {
    public ChannelService next;
    public Object result;
    public int label;
    public final ChannelService owner;

    public SearchChannelsContinuation(ChannelService owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object $result2 = this.owner.searchChannels(null, null, this);
        // The suspension marker is returned unwrapped; any other value is boxed in a Result.
        return $result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? $result2 : new Result($result2);
    }
}
