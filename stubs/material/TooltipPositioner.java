// Stand-in for Compose Material3's tooltip position provider under a made-up name.
package material;

public class TooltipPositioner extends n0.w5_2 {
    public TooltipPositioner(int gapPx) {
        super(gapPx);
    }
}
