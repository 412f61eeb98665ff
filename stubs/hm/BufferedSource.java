// Stand-in for okio's BufferedSource under a made-up name: a = its buffer, f0 = require(byteCount).
package hm;

public interface BufferedSource extends Source {
    Buffer a();

    void f0(long byteCount);
}
