// Stand-in for a Stripe suspend function under a made-up name: the block a compiled continuation resumes (invoke with
// its argument and the continuation).
package app.session;

import kotlin.coroutines.Continuation;

public interface SuspendBlock {
    Object invoke(Object argument, Continuation continuation);
}
