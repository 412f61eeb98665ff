// Stand-in for okio's Sink under its short name: c = timeout, g0 = write(source, byteCount).
package hm;

public interface i0_2 {
    m0_2 c();

    void close();

    void flush();

    void g0(j_2 source, long byteCount);
}
