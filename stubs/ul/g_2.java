// Stand-in for okhttp's CertificatePinner under its short name: b cleans a server's certificate chain (M1, handed to
// okhttp's CertificateChainCleaner), null when no trust manager was given.
package ul;

import java.util.List;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class g_2 {
    public static final class Cleaner {
        private final CertificateChainCleaner cleaner;

        public Cleaner(javax.net.ssl.X509TrustManager trustManager) {
            this.cleaner = CertificateChainCleaner.Companion.get(trustManager);
        }

        /** clean(chain, hostname) */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public List M1(String hostname, List chain) throws javax.net.ssl.SSLPeerUnverifiedException {
            return cleaner.clean(chain, hostname);
        }
    }

    public final Cleaner b;

    public g_2(Cleaner cleaner) {
        this.b = cleaner;
    }
}
