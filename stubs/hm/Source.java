// Stand-in for okio's Source under a made-up name.
package hm;

public interface Source extends java.io.Closeable {
    long read(Buffer sink, long byteCount);

    Timeout timeout();

    void close();
}
