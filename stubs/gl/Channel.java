// Stand-in for kotlinx.coroutines' Channel under the names the compiled callers use (the JVM names
// of trySend and tryReceive cannot be called from Java): a is close, g receive, j tryReceive, l
// trySend, d receiveCatching.
package gl;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public interface Channel {
    boolean a(Throwable cause);

    Object d(il.x_2 continuation);

    void cancel(CancellationException cause);

    Object g(Continuation continuation);

    ChannelIterator iterator();

    Object j();

    Object l(Object element);

    Object send(Object element, Continuation continuation);
}
