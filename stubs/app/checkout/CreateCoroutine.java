// Stand-in for a suspend function's owner under a made-up name: the create(Continuation) that a function reference
// names.
package app.checkout;

import kotlin.coroutines.Continuation;

public abstract class CreateCoroutine {
    public abstract Object create(Continuation completion);
}
