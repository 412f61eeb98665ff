// Stand-in for Compose Material3's CardColors under a made-up name.
package material;

public class CardColors extends n0.b1_2 {
    public CardColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
