package app.ui4;

import composehelpers.UiFunctions;

/**
 * {@code constrainAs} block of the dropdown field's two parts, both centred vertically in the parent: kind 0 (the
 * arrow icon) starts at the end of the captured text reference, any other kind (the text) starts at the parent's start
 * and ends at the start of the captured icon reference.
 */
public final class ConstraintLambda extends tk.j_2 implements sk.c_2 {
    public final x2.g_2 reference;
    public final int kind;

    public ConstraintLambda(x2.g_2 reference, int kind) {
        super(1);
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        x2.f_2 scope = (x2.f_2) obj;
        ji.x0_2.Q0("$this$constrainAs", scope);
        UiFunctions.connectVertical(scope.f, scope.c.d);
        UiFunctions.connectVertical(scope.d, scope.c.b);
        if (kind == 0) {
            UiFunctions.connectHorizontal(scope.e, reference.e);
        } else {
            UiFunctions.connectHorizontal(scope.e, scope.c.c);
            UiFunctions.connectHorizontal(scope.g, reference.c);
        }
        return fk.w_2.a;
    }
}
