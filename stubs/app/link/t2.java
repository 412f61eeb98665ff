// Stand-in for a Stripe Link step under its short name: b is the suspend call that app.link.ResultContinuation resumes.
package app.link;

import kotlin.coroutines.Continuation;

public interface t2 {
    Object b(Object argument, Continuation continuation);
}
