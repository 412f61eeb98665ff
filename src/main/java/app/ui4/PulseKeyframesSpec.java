package app.ui4;

/** Keyframes over 1200 ms: 0 at the start, 1 at 300 ms, back to 0 at 600 ms, held until the end. */
public final class PulseKeyframesSpec extends tk.j_2 implements sk.c_2 {
    public static final PulseKeyframesSpec INSTANCE = new PulseKeyframesSpec(1);

    @Override
    public final Object k(Object obj) {
        v.u0_2 keyframes = (v.u0_2) obj;
        ji.x0_2.Q0("$this$keyframes", keyframes);
        // Duration is set first. The last keyframe at 1200 equals it, so the value stays 0 from
        // 600 ms to the end.
        keyframes.a = 1200;
        // Every keyframe uses the same easing, v.d0_2.b.
        keyframes.a(0, 0.0F).b = v.d0_2.b;
        keyframes.a(300, 1.0F).b = v.d0_2.b;
        keyframes.a(600, 0.0F).b = v.d0_2.b;
        keyframes.a(1200, 0.0F).b = v.d0_2.b;
        return fk.w_2.a;
    }

    public PulseKeyframesSpec(int arity) {
        super(arity);
    }
}
