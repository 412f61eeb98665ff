// Stand-in for Compose's Animatable under a made-up name (the Kotlin stand-in's Animatable, so Kotlin code can animate it):
// its value (nothing animates: targets are taken at once).
package animation;

public class Animatable extends androidx.compose.animation.core.Animatable {
    public Animatable(Object initialValue) {
        super(initialValue, v.z1_2.a, 0.01f);
    }

    public Object value() {
        return d();
    }
}
