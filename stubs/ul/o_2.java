// Stand-in for okhttp's Handshake under its short name: a is the peer's certificates.
package ul;

import java.security.cert.Certificate;
import java.util.List;

public final class o_2 {
    private final okhttp3.Handshake handshake;

    public o_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public List<Certificate> a() {
        return handshake.peerCertificates();
    }
}
