// Stand-in for BouncyCastle's SPHINCS+ tweakable hash functions under their short name (SHA-256 based): a derives a
// key or mask from the public seed and an address; g hashes an input under a key. A is the output size in bytes.
package in;

import org.bouncycastle.crypto.digests.SHA256Digest;

public final class z_2 {
    public final int A;

    public z_2(int n) {
        this.A = n;
    }

    public byte[] a(byte[] seed, byte[] address) {
        return hash(seed, address);
    }

    /** The tweakable hash of input under key (kind is the caller's tweak marker). */
    public byte[] g(int kind, byte[] key, byte[] input) {
        return hash(key, input);
    }

    private byte[] hash(byte[] first, byte[] second) {
        SHA256Digest digest = new SHA256Digest();
        digest.update(first, 0, first.length);
        digest.update(second, 0, second.length);
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        byte[] truncated = new byte[A];
        System.arraycopy(out, 0, truncated, 0, Math.min(A, out.length));
        return truncated;
    }
}
