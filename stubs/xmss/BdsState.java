// Stand-in for BouncyCastle's XMSS BDS traversal state under a made-up name: serialised inside a private key.
package xmss;

import java.io.Serializable;

public class BdsState implements Serializable {
    private static final long serialVersionUID = 1L;

    public final int index;

    public BdsState(int index) {
        this.index = index;
    }
}
