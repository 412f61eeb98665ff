// Stand-in for BouncyCastle's XMSS^MT BDSStateMap under a made-up name: serialised inside a private key.
package xmss;

import java.io.Serializable;

public class BdsStateMap implements Serializable {
    private static final long serialVersionUID = 1L;

    public final long index;

    public BdsStateMap(long index) {
        this.index = index;
    }
}
