/*
 * Splits a multipart byte stream on a given boundary. The constructor precomputes "--boundary" and
 * "\r\n--boundary" as byte strings plus a set of match options, and the reader tracks the
 * BoundarySource currently allowed to read. indexOfDelimiter scans the source's buffer for the
 * CRLF form so a part reads only up to it, and close detaches that part before closing the source.
 */
package app.ixviren;

import app.payments.util.PaymentUtils;

import hm.Buffer;
import hm.BufferedSource;
import hm.ByteString;
import hm.Segment;
import hm.a0_2;

import java.io.Closeable;
import java.io.IOException;

public final class MultipartReader implements Closeable {
    public final ByteString crlfBoundary;
    public final ByteString dashBoundary;
    /**
     * Built, in this order, from the closing delimiter, CRLF, "--", a space and a tab.
     */
    public final a0_2 endOfLineOptions;
    public BoundarySource currentPart;
    public boolean closed;
    public int partCount;
    public boolean finished;
    public final BufferedSource source;

    public MultipartReader(BufferedSource source, String boundary) {
        this.source = source;
        Buffer buffer = new Buffer();
        buffer.writeUtf8("--");
        buffer.writeUtf8(boundary);
        this.dashBoundary = buffer.readByteString(buffer.size);
        Buffer buffer2 = new Buffer();
        buffer2.writeUtf8("\r\n--");
        buffer2.writeUtf8(boundary);
        this.crlfBoundary = buffer2.readByteString(buffer2.size);
        ByteString[] byteStrings = new ByteString[5];
        ByteString byteString = ByteString.EMPTY;
        byteStrings[0] = PaymentUtils.encodeUtf8("\r\n--" + boundary + "--");
        byteStrings[1] = PaymentUtils.encodeUtf8("\r\n");
        byteStrings[2] = PaymentUtils.encodeUtf8("--");
        byteStrings[3] = PaymentUtils.encodeUtf8(" ");
        byteStrings[4] = PaymentUtils.encodeUtf8("\t");
        this.endOfLineOptions = PaymentUtils.buildSelectOptions(byteStrings);
    }

    // Number of bytes, at most maxResult, that can be read before the next "\r\n--boundary".
    public final long indexOfDelimiter(long maxResult) {
        ByteString byteString = this.crlfBoundary;
        long jSize = byteString.d();
        BufferedSource bufferedSource = this.source;
        // Calls source.f0 with the delimiter length before looking at the buffered bytes from a().
        bufferedSource.f0(jSize);
        Buffer buffer = bufferedSource.a();
        if (byteString.d() <= 0) {
            throw new IllegalArgumentException("bytes is empty".toString());
        }
        Segment segment = buffer.head;
        long index;
        if (segment != null) {
            long offset = buffer.size;
            if (offset < 0L) {
                for (; offset > 0L; offset -= (long) (segment.limit - segment.pos)) {
                    segment = segment.prev;
                }
                byte[] bytes = byteString.h();
                byte first = bytes[0];
                int bytesSize = byteString.d();
                long resultLimit = buffer.size - bytesSize + 1L;
                long fromIndex = 0L;
                for (; offset < resultLimit; offset = fromIndex) {
                    int limit = (int) Math.min(segment.limit, segment.pos + resultLimit - offset);
                    for (int pos = (int) (segment.pos + fromIndex - offset); pos < limit; pos++) {
                        if (segment.data[pos] == first && im.a_2.a(segment, pos + 1, bytes, bytesSize)) {
                            index = pos - segment.pos + offset;
                            return index == -1L ? Math.min(maxResult, bufferedSource.a().size - byteString.d() + 1L) : Math.min(maxResult, index);
                        }
                    }
                    fromIndex = offset + (segment.limit - segment.pos);
                    segment = segment.next;
                }
            } else {
                // Walks forward to the first segment holding any bytes, with segmentOffset its
                // start position in the buffer.
                long segmentOffset = 0L;
                while (true) {
                    long nextOffset = segment.limit - segment.pos + segmentOffset;
                    if (nextOffset > 0L) {
                        break;
                    }
                    segment = segment.next;
                    segmentOffset = nextOffset;
                }
                byte[] bytes = byteString.h();
                byte first = bytes[0];
                int bytesSize = byteString.d();
                // This is one past the last offset where a whole delimiter could start. For
                // example, 10 buffered bytes and a 6-byte delimiter give 5, so starts 0 to 4 are
                // tried.
                long resultLimit = buffer.size - bytesSize + 1L;
                long fromIndex = 0L;
                for (; segmentOffset < resultLimit; segmentOffset = fromIndex) {
                    // The scan stops at the segment end or at resultLimit, whichever comes first,
                    // and pos begins at fromIndex turned into a position inside this segment.
                    int limit = (int) Math.min(segment.limit, segment.pos + resultLimit - segmentOffset);
                    for (int pos = (int) (segment.pos + fromIndex - segmentOffset); pos < limit; pos++) {
                        // The first byte is compared directly, and im.a_2.a checks the rest of the
                        // delimiter from pos + 1.
                        if (segment.data[pos] == first && im.a_2.a(segment, pos + 1, bytes, bytesSize)) {
                            // Turns the segment position back into an offset from the start of the
                            // buffer.
                            index = pos - segment.pos + segmentOffset;
                            return index == -1L ? Math.min(maxResult, bufferedSource.a().size - byteString.d() + 1L) : Math.min(maxResult, index);
                        }
                    }
                    fromIndex = segmentOffset + (segment.limit - segment.pos);
                    segment = segment.next;
                }
            }
        }
        // With no delimiter found, the fallback allows size minus delimiter length plus one bytes,
        // holding back the last bytes that might begin a delimiter not yet fully buffered. For
        // example, 10 bytes and a 6-byte delimiter allow at most 5.
        index = -1L;
        return index == -1L ? Math.min(maxResult, bufferedSource.a().size - byteString.d() + 1L) : Math.min(maxResult, index);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // closed is set and currentPart cleared before the source is closed, so an open
        // BoundarySource fails with "closed" from then on, even if closing the source throws.
        this.closed = true;
        this.currentPart = null;
        this.source.close();
    }
}
