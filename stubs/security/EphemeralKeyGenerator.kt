// Stand-in for Stripe's 3-D Secure 2 ephemeral key generator (an EC P-256 key pair from the JDK).
package security

import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.spec.ECGenParameterSpec

class EphemeralKeyGenerator(val isLiveMode: Boolean) {
    fun generate(): KeyPair =
        KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
}
