// Stand-in for BouncyCastle's HSSPrivateKeyParameters under a made-up name: the real key, its level count and keys
// also as fields.
package lms;

import base.AsymmetricKey;

import java.util.List;

import org.bouncycastle.crypto.params.HSSPrivateKeyParameters;
import org.bouncycastle.crypto.params.LMSPrivateKeyParameters;
import org.bouncycastle.crypto.signers.lms.LMSSignature;

public class LmsKeyList extends HSSPrivateKeyParameters implements AsymmetricKey {
    public final int levels;
    public final List<LmsPrivateKey> keys;

    @SuppressWarnings("unchecked")
    public LmsKeyList(int levels, List<LmsPrivateKey> keys, List<LMSSignature> signatures, long index, long indexLimit) {
        super(levels, (List<LMSPrivateKeyParameters>) (List<?>) keys, signatures, index, indexLimit);
        this.levels = levels;
        this.keys = keys;
    }
}
