// Stand-in for a Compose text field lambda under its short name (kind 1, the cursor's drawWithContent): the field's
// content is drawn; the cursor itself has no canvas to go on here, so only its alpha and position are kept.
package d;

import kotlin.Unit;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Unit> {
    public final v.e_2 a;
    public final k2.u_2 b;
    public final k2.c0_2 c;
    public final f0.m2_2 d;
    public final i1.p_2 e;
    public final int kind;

    public d_2(v.e_2 cursorAlpha, k2.u_2 offsetMapping, k2.c0_2 value, f0.m2_2 state, i1.p_2 cursorBrush, int kind) {
        this.a = cursorAlpha;
        this.b = offsetMapping;
        this.c = value;
        this.d = state;
        this.e = cursorBrush;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object contentDrawScope) {
        if (contentDrawScope instanceof k1.e_2 scope) {
            scope.a();
        }
        return Unit.INSTANCE;
    }
}
