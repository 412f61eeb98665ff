// Stand-in for Stripe's 3-D Secure 2 directory server encryption data (server id, public key, root certificates).
package sdkdata

import java.security.PublicKey
import java.security.cert.X509Certificate

class DirectoryServerEncryption(
    val directoryServerId: String,
    val directoryServerPublicKey: PublicKey,
    val rootCerts: List<X509Certificate>,
    val keyId: String?,
)
