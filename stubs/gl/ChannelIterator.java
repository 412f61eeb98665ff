// Stand-in for kotlinx.coroutines' ChannelIterator under the name the compiled callers use.
package gl;

import kotlin.coroutines.Continuation;

public interface ChannelIterator {
    Object hasNext(Continuation continuation);

    Object next();
}
