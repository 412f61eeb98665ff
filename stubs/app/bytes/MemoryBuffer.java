// Stand-in for okio's Buffer as a Sink under a made-up name: what is written stays in memory.
package app.bytes;

import hm.j_2;
import hm.m0_2;

public final class MemoryBuffer implements hm.f_2 {
    public final j_2 buffer = new j_2();

    @Override
    public m0_2 c() {
        return new m0_2(okio.Timeout.NONE);
    }

    @Override
    public void close() {
    }

    @Override
    public void flush() {
    }

    @Override
    public void g0(j_2 source, long byteCount) {
        buffer.buffer.write(source.buffer, byteCount);
        buffer.A = buffer.buffer.size();
        source.A = source.buffer.size();
    }
}
