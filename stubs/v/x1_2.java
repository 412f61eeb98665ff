// Stand-in for Compose's TweenSpec (duration and delay in ms, easing) under its short name.
package v;

public class x1_2 implements e0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public x1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
