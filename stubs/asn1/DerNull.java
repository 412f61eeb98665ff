// Stand-in for BouncyCastle's DERNull under a made-up name: hands out the real instance.
package asn1;

import org.bouncycastle.asn1.DERNull;

public final class DerNull {
    public static final DERNull INSTANCE = DERNull.INSTANCE;

    private DerNull() {
    }
}
