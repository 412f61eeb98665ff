/*
 * Combines a coroutine scope and a channel in one object. The coroutine context comes from the
 * scope, while a, m and l forward unchanged to the channel.
 */
package app.checkout;

import ji.x0_2;

public final class ScopedChannelWrapper implements kotlinx.coroutines.CoroutineScope, gl.v_2 {
    public final gl.v_2 channel;
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Both arguments go through the check before assignment; the channel is kept under the field's
     * wider type gl.v_2.
     */
    public ScopedChannelWrapper(kotlinx.coroutines.CoroutineScope scope, gl.i_2 channel) {
        x0_2.Q0("scope", scope);
        x0_2.Q0("channel", channel);
        this.channel = channel;
        this.scope = scope;
    }@Override
public final boolean a(Throwable cause) {
        return this.channel.a(cause);
    }@Override
public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }@Override
public final Object m(Object obj, kotlin.coroutines.Continuation continuation) {
        // The continuation is passed straight through, so any suspension here is the channel's
        // own.
        return this.channel.m(obj, continuation);
    }@Override
public final Object l(Object obj) {
        return this.channel.l(obj);
    }}
