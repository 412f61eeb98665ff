// Stand-in for Compose Material3's tooltip position provider (a gap in px between anchor and tooltip) under its short
// name.
package n0;

public class w5_2 {
    public final int a;

    public w5_2(int spacingPx) {
        this.a = spacingPx;
    }
}
