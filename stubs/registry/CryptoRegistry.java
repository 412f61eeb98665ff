// Stand-in for BouncyCastle's CryptoServicesRegistrar under a made-up name: the minimum security level (bits) a
// digest must meet; 0 means no minimum is set.
package registry;

public final class CryptoRegistry {
    public static int securityLevel;

    private CryptoRegistry() {
    }
}
