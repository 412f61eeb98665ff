/*
 * Source that reads one part of a multipart body from a MultipartReader's source and stops before
 * the next delimiter. It stays readable only while the reader's currentPart is this object;
 * closing it clears that link, and its timeout is the reader source's.
 */
package app.ixviren;

import app.graphql.adapter.SpecialEffectsUtils;

import hm.Buffer;
import hm.Source;
import hm.Timeout;

import ji.x0_2;

public final class BoundarySource implements Source {
    public final MultipartReader reader;

    public BoundarySource(MultipartReader reader) {
        this.reader = reader;
    }

    @Override // hm.Source
    public final long read(Buffer sink, long byteCount) {
        x0_2.Q0("sink", sink);
        if (byteCount < 0) {
            throw new IllegalArgumentException(SpecialEffectsUtils.concatLong("byteCount < 0: ", byteCount).toString());
        }
        MultipartReader multipartReader = this.reader;
        // A part that the reader has dropped or replaced throws "closed" instead of reading.
        if (!x0_2.k0(multipartReader.currentPart, this)) {
            throw new IllegalStateException("closed".toString());
        }
        long jIndexOfDelimiter = multipartReader.indexOfDelimiter(byteCount);
        // Zero means the delimiter starts at the next byte, so this part is at its end.
        if (jIndexOfDelimiter == 0) {
            return -1L;
        }
        return multipartReader.source.read(sink, jIndexOfDelimiter);
    }

    @Override // hm.Source
    public final Timeout timeout() {
        return this.reader.source.timeout();
    }

    @Override // hm.Source, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        MultipartReader multipartReader = this.reader;
        if (x0_2.k0(multipartReader.currentPart, this)) {
            multipartReader.currentPart = null;
        }
    }
}
