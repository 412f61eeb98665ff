// Stand-in for BouncyCastle's XMSSMTParameters under a made-up name: total height, layers and per-tree parameters.
package xmss;

public class XmssMtParameters {
    public final int height;
    public final int layers;
    public final XmssParameters xmssParams;

    public XmssMtParameters(int height, int layers, XmssParameters xmssParams) {
        this.height = height;
        this.layers = layers;
        this.xmssParams = xmssParams;
    }
}
