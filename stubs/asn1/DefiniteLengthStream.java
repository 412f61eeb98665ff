// Stand-in for BouncyCastle's DefiniteLengthInputStream under a made-up name: the contents of a definite-length
// ASN.1 encoding.
package asn1;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class DefiniteLengthStream extends LimitedStream {
    private int remaining;

    public DefiniteLengthStream(InputStream in, int length, int limit) {
        super(in, limit);
        if (length < 0) {
            throw new IllegalArgumentException("negative lengths not allowed");
        }
        this.remaining = length;
        if (length == 0) {
            setParentEofDetect(true);
        }
    }

    public int read() throws IOException {
        if (remaining == 0) {
            return -1;
        }
        int b = in.read();
        if (b < 0) {
            throw new EOFException("DEF length object truncated by " + remaining);
        }
        if (--remaining == 0) {
            setParentEofDetect(true);
        }
        return b;
    }

    public int read(byte[] buf, int off, int len) throws IOException {
        if (remaining == 0) {
            return -1;
        }
        int n = in.read(buf, off, Math.min(len, remaining));
        if (n < 0) {
            throw new EOFException("DEF length object truncated by " + remaining);
        }
        if ((remaining -= n) == 0) {
            setParentEofDetect(true);
        }
        return n;
    }

    public byte[] toByteArray() throws IOException {
        // With nothing left, BouncyCastle returns an empty array before testing the limit; this
        // stub tests the limit first, so a limit of zero throws even for empty contents.
        if (remaining >= limit) {
            throw new IOException("corrupted stream - out of bounds length found: " + remaining + " >= " + limit);
        }
        byte[] bytes = new byte[remaining];
        int off = 0;
        while (off < bytes.length) {
            int n = read(bytes, off, bytes.length - off);
            if (n < 0) {
                throw new EOFException("DEF length object truncated by " + (bytes.length - off));
            }
            off += n;
        }
        return bytes;
    }
}
