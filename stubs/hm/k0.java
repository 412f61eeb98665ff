// Stand-in for okio's Source under its short name: E = read(sink, byteCount), c = timeout.
package hm;

public interface k0 extends java.io.Closeable {
    long E(j_2 sink, long byteCount);

    default m0_2 c() {
        return new m0_2(okio.Timeout.NONE);
    }

    void close();
}
