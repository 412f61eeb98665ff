// Stand-in for Compose's Dp (boxed) under a made-up name.
package app.unit;

public class Dp extends androidx.compose.ui.unit.Dp {
    public Dp(float value) {
        super(value);
    }

    public static Dp of(int value) {
        return new Dp(value);
    }
}
