// Stand-in for Compose Material3's CardElevation under a made-up name.
package material;

public class CardElevation extends n0.c1_2 {
    public CardElevation(float defaultElevation) {
        super(defaultElevation);
    }
}
