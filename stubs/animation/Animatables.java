// Stand-in for Compose's Animatable(Float) factory under a made-up name.
package animation;

public final class Animatables {
    private Animatables() {
    }

    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
