/*
 * Callback that stores a c2.f_2 built from the value, range and steps onto its c2.w_2 receiver
 * through c2.r_2.d.
 */
package app.ui5;

public final class SizeTransitionLambda extends tk.j_2 implements sk.c_2 {
    public final float value;
    public final kotlin.ranges.ClosedFloatingPointRange range;
    public final int steps;

    public SizeTransitionLambda(float value, kotlin.ranges.ClosedFloatingPointRange range, int steps) {
        this.value = value;
        this.range = range;
        this.steps = steps;
        super(1);
    }

    @Override
    public final Object k(Object v) {
        c2.w_2 receiver = (c2.w_2) v;
        kotlin.ranges.ClosedFloatingPointRange valueRange;
        // value goes through z0.d_2.h together with range, and the Number it returns is unboxed to
        // float before c2.f_2 receives it with the same range and steps.
        c2.f_2 rangeInfo = new c2.f_2(((Number) z0.d_2.h(value, valueRange = range)).floatValue(), valueRange, steps);
        kotlin.reflect.KProperty[] delegatedProperties = c2.t_2.a;
        c2.v_2 key = c2.r_2.d;
        kotlin.reflect.KProperty property = c2.t_2.a[1];
        key.a(receiver, rangeInfo);
        return fk.w_2.a;
    }
}
