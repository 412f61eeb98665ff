// Stand-in for okio's ForwardingSource under its short name.
package hm;

public class s_2 implements k0 {
    public final k0 delegate;

    public s_2(k0 delegate) {
        this.delegate = delegate;
    }

    public long E(j_2 sink, long byteCount) {
        return delegate.E(sink, byteCount);
    }

    public m0_2 c() {
        return delegate.c();
    }

    public void close() {
        delegate.close();
    }
}
