// Stand-in for kotlinx.coroutines' AbortFlowException under its short name: thrown to stop
// collecting a flow early; z is the collection that threw it.
package il;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final Object z;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.z = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
