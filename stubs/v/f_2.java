// Stand-in for Compose's animation spec and transition functions under their short name: r is tween, q spring,
// k animateFloat on a transition (the target value at once: nothing animates here), a Animatable(float).
package v;

public final class f_2 {
    private f_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults by mask */
    public static x1_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new x1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? d0_2.b : easing);
    }

    /** spring(stiffness, visibilityThreshold) with defaults by mask */
    public static c1_2 q(float stiffness, int defaults, Object visibilityThreshold) {
        return new c1_2(1f, (defaults & 1) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** transition.animateFloat(initialValue, targetValue, spec, converter) */
    public static q1_2 k(u1_2 transition, Object initialValue, Object targetValue, e0_2 spec, y1_2 converter,
            androidx.compose.runtime.Composer composer) {
        return new q1_2(targetValue);
    }

    /** Animatable(initialValue) for a float, with the default visibility threshold */
    public static e_2 a(float initialValue) {
        return new e_2(initialValue, z1_2.a, 0.01f, 0);
    }

    /** keyframes(init): the config is filled by init */
    public static Object o(kotlin.jvm.functions.Function1 init) {
        u0_2 config = new u0_2();
        init.invoke(config);
        return config;
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults by mask */
    public static Object n(Object animation, int repeatMode, int defaults) {
        return animation;
    }
}
