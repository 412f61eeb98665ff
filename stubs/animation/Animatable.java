// Stand-in for Compose's Animatable under a made-up name: its value (nothing animates: targets are taken at once).
package animation;

public class Animatable extends v.e_2 {
    public Animatable(Object initialValue) {
        super(initialValue, v.z1_2.a, 0.01f, 0);
    }

    public Object value() {
        return d();
    }
}
