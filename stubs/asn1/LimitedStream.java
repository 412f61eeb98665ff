// Stand-in for BouncyCastle's LimitedInputStream under a made-up name: an ASN.1 content stream with a length limit.
package asn1;

import java.io.InputStream;

public abstract class LimitedStream extends InputStream {
    protected final InputStream in;
    public final int limit;

    protected LimitedStream(InputStream in, int limit) {
        this.in = in;
        this.limit = limit;
    }

    /** Tells an enclosing indefinite-length stream whether to watch for its end-of-contents octets. */
    protected void setParentEofDetect(boolean on) {
        if (in instanceof IndefiniteLengthStream) {
            ((IndefiniteLengthStream) in).setEofDetection(on);
        }
    }
}
