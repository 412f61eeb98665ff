// Stand-in for BouncyCastle's SHA1Digest under a made-up name: the real digest, with its word buffer as a field.
package digests;

import org.bouncycastle.crypto.digests.SHA1Digest;

public class Sha1Digest extends SHA1Digest {
    public int[] workBuffer = new int[80];
}
