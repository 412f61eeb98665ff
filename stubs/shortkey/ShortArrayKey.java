// Stand-in for BouncyCastle's NHPrivateKeyParameters under a made-up name: the real key, its data also as a field.
package shortkey;

import base.AsymmetricKey;

import org.bouncycastle.pqc.crypto.newhope.NHPrivateKeyParameters;

public class ShortArrayKey extends NHPrivateKeyParameters implements AsymmetricKey {
    public final short[] data;

    public ShortArrayKey(short[] data) {
        super(data);
        this.data = data;
    }
}
