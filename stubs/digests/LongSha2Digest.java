// Stand-in for BouncyCastle's 64-bit SHA-2 digests under a made-up name: variant 0 is SHA-384, 1 is SHA-512.
package digests;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA384Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;

public class LongSha2Digest implements Digest {
    private final Digest digest;

    public LongSha2Digest(int variant) {
        // Any variant other than 0 gives SHA-512, not just 1.
        this.digest = variant == 0 ? new SHA384Digest() : new SHA512Digest();
    }

    public String getAlgorithmName() {
        return digest.getAlgorithmName();
    }

    public int getDigestSize() {
        return digest.getDigestSize();
    }

    public void update(byte in) {
        digest.update(in);
    }

    public void update(byte[] in, int off, int len) {
        digest.update(in, off, len);
    }

    public int doFinal(byte[] out, int off) {
        return digest.doFinal(out, off);
    }

    public void reset() {
        digest.reset();
    }
}
