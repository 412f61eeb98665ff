// Stand-in for a kotlinx.coroutines channel continuation under its short name.
package il;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class x_2 extends ContinuationImpl {
    public x_2(Continuation completion) {
        super(completion);
    }
}
