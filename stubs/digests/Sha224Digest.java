// Stand-in for BouncyCastle's SHA224Digest under a made-up name: the real digest, with its word buffer as a field.
package digests;

import org.bouncycastle.crypto.digests.SHA224Digest;

public class Sha224Digest extends SHA224Digest {
    public int[] workBuffer = new int[64];
}
