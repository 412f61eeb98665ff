// Stand-in for BouncyCastle's IndefiniteLengthInputStream under a made-up name: the contents of an indefinite-length
// ASN.1 encoding, ended by two zero octets.
package asn1;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class IndefiniteLengthStream extends LimitedStream {
    private int b1;
    private int b2;
    private boolean eofReached;
    private boolean eofOn00 = true;

    public IndefiniteLengthStream(int limit, InputStream in) throws IOException {
        super(in, limit);
        b1 = in.read();
        b2 = in.read();
        if (b2 < 0) {
            throw new EOFException();
        }
        checkForEof();
    }

    public void setEofDetection(boolean on) {
        eofOn00 = on;
        checkForEof();
    }

    private boolean checkForEof() {
        if (!eofReached && eofOn00 && b1 == 0 && b2 == 0) {
            eofReached = true;
            setParentEofDetect(true);
        }
        return eofReached;
    }

    public int read() throws IOException {
        if (checkForEof()) {
            return -1;
        }
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        int v = b1;
        b1 = b2;
        b2 = b;
        return v;
    }
}
