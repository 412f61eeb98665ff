// Stand-in for BouncyCastle's XMSSParameters under a made-up name: tree height and digest size of a key.
package xmss;

public class XmssParameters {
    public final int height;
    public final int digestSize;

    public XmssParameters(int height, int digestSize) {
        this.height = height;
        this.digestSize = digestSize;
    }
}
