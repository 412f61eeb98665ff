// Stand-in for BouncyCastle's SHA256Digest under a made-up name.
package digests;

import org.bouncycastle.crypto.digests.SHA256Digest;

public class Sha256Digest extends SHA256Digest {
}
