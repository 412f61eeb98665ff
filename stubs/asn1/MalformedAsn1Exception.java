// Stand-in for BouncyCastle's ASN1Exception under a made-up name.
package asn1;

import java.io.IOException;

public class MalformedAsn1Exception extends IOException {
    public MalformedAsn1Exception(String message) {
        super(message);
    }

    public MalformedAsn1Exception(String message, Throwable cause) {
        super(message, cause);
    }
}
