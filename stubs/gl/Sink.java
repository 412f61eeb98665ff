// Stand-in for the receiving end of a kotlinx.coroutines channel under a made-up name: accept
// takes one message.
package gl;

public interface Sink {
    void accept(Object message);
}
