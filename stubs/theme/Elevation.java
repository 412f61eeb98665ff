// Stand-in for Compose Material3's CardElevation under a made-up name.
package theme;

public class Elevation extends material.CardElevation {
    public Elevation(float defaultElevation) {
        super(defaultElevation);
    }
}
