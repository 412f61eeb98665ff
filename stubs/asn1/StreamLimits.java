// Stand-in for BouncyCastle's StreamUtil.findLimit under a made-up name: the length limit a parser keeps.
package asn1;

import java.io.InputStream;

public final class StreamLimits {
    private StreamLimits() {
    }

    public static int findLimit(InputStream in) {
        return in instanceof LimitedStream ? ((LimitedStream) in).limit : Integer.MAX_VALUE;
    }
}
