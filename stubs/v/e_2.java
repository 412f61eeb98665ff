// Stand-in for Compose's Animatable under its short name: c holds its value, d reads it. Nothing animates: a new
// target is taken at once (snap).
package v;

public class e_2 {
    public final y1_2 b;
    public final p_2 c;
    public final Object a;

    public e_2(Object initialValue, y1_2 converter, Object visibilityThreshold, int defaults) {
        this.b = converter;
        this.a = visibilityThreshold;
        this.c = new p_2(initialValue);
    }

    /** value */
    public Object d() {
        return c.getValue();
    }

    /** snapTo(targetValue), at once */
    public void jumpTo(Object targetValue) {
        c.state.setValue(targetValue);
    }

    /** animateTo(targetValue, spec, ...) with its defaults: the stand-in takes the target at once, so the animation has run to its end. */
    public static Object c(e_2 animatable, Object targetValue, Object spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.jumpTo(targetValue);
        return new m_2(animatable.c, 2);
    }
}
